// Part of the stand-in for the app's remote servers: the media content endpoints of Api.kt (image
// quotes and wallpapers, text quotes, videos, chapter videos, products, image reports), base getter
// getLiveUrl (Api.liveserverolybible(), the factory the view models api_festival_viewmodel,
// chapterwise_viewmodelclass and productViewmodel use): api/Image/category_list_by_app_id,
// api/Image/images_list_by_category_id, api/Image/report_media_abuse,
// api/Quotes/category_list_by_app_id, api/Quotes/quotes_list_by_category_id,
// api/Video/category_list_by_app_id, api/Video/video_list_by_category_id,
// api/get_current_videos_api, api/get_related_verse_videos_api, api/product/category_list_by_app_id,
// api/product_list; the Bible FAQ page at the root route getFAGQuestionUrl; and
// getLiveUrl/media/picture?name=..., a small generated picture (a 32x32 BMP whose bytes are all
// below 0x80, so it passes the server's text answers unchanged) that the picture fields of the
// answers point at. Data: standin-data/media.json. Reports are kept in memory.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.find;
import static com.velrovan.gnbbible.standin.StandInApi.ids;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.required;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class MediaModule implements StandInModule {
    static final String GETTER = "getLiveUrl";
    static final String PICTURE = "media/picture";

    private StandInServer server;
    private JsonObject set;
    private final Set<String> reports = ConcurrentHashMap.newKeySet();

    @Override
    public void install(StandInServer server) {
        this.server = server;
        set = StandInData.json("media.json").getAsJsonObject();
        server.register(GETTER, "api/Image/category_list_by_app_id", request -> categories("imageCategories", request).toString());
        server.register(GETTER, "api/Image/images_list_by_category_id", request -> images(request).toString());
        server.register(GETTER, "api/Image/report_media_abuse", request -> report(request).toString());
        server.register(GETTER, "api/Quotes/category_list_by_app_id", request -> categories("quoteCategories", request).toString());
        server.register(GETTER, "api/Quotes/quotes_list_by_category_id", request -> quotes(request).toString());
        server.register(GETTER, "api/Video/category_list_by_app_id", request -> categories("videoCategories", request).toString());
        server.register(GETTER, "api/Video/video_list_by_category_id", request -> videos(request).toString());
        server.register(GETTER, "api/get_current_videos_api", request -> chapterVideo(request).toString());
        server.register(GETTER, "api/get_related_verse_videos_api", request -> relatedVideos(request).toString());
        server.register(GETTER, "api/product/category_list_by_app_id", request -> categories("productCategories", request).toString());
        server.register(GETTER, "api/product_list", request -> products(request).toString());
        server.register(GETTER, PICTURE, request -> picture(required(request, "name")));
        server.register("", "getFAGQuestionUrl", this::faq);
    }

    /** The address of the generated picture called name. */
    private String pictureUrl(String name) {
        return server.baseUrl() + GETTER + "/" + PICTURE + "?name=" + URLEncoder.encode(name, StandardCharsets.UTF_8);
    }

    /** item with the picture names of keys replaced by their addresses. */
    private JsonObject withPictures(JsonObject item, String... keys) {
        for (String key : keys) {
            if (item.has(key) && !text(item, key).isEmpty()) {
                item.addProperty(key, pictureUrl(text(item, key)));
            }
        }
        return item;
    }

    private JsonArray withPictures(JsonArray items, String... keys) {
        for (JsonElement item : items) {
            withPictures(item.getAsJsonObject(), keys);
        }
        return items;
    }

    /** The categories (of the named list) of app_id, page by page (no page or page 0: all). */
    private JsonObject categories(String list, StandInServer.Request request) {
        String appId = required(request, "app_id");
        JsonArray found = where(array(set, list), category -> text(category, "app_id").equals(appId));
        if (found.isEmpty()) {
            return fail("no categories for app " + appId);
        }
        JsonArray page = StandInApi.page(found, request.param("page"));
        return page.isEmpty() ? fail("no more categories") : ok(withPictures(page, "category_image"));
    }

    /** The images of images_category_id. */
    private JsonObject images(StandInServer.Request request) {
        String category = required(request, "images_category_id");
        JsonArray found = where(array(set, "images"), image -> text(image, "images_category_id").equals(category));
        return found.isEmpty() ? fail("no images in category " + category) : ok(withPictures(found, "image"));
    }

    /** A report of image_id from device_id; result "0" when this device reported the image before. */
    private JsonObject report(StandInServer.Request request) {
        String imageId = required(request, "image_id");
        String device = required(request, "device_id");
        if (!reports.add(imageId + "\n" + device)) {
            return StandInApi.envelope("0", "already reported");
        }
        return StandInApi.done("reported: " + request.param("report_title", ""));
    }

    /** The text quotes of quotes_category_id. */
    private JsonObject quotes(StandInServer.Request request) {
        String category = required(request, "quotes_category_id");
        JsonArray found = where(array(set, "quotes"), quote -> text(quote, "quotes_category_id").equals(category));
        return found.isEmpty() ? fail("no quotes in category " + category) : ok(found);
    }

    /** The videos of video_category_id, page by page. */
    private JsonObject videos(StandInServer.Request request) {
        String category = required(request, "video_category_id");
        JsonArray found = where(array(set, "videos"), video -> text(video, "video_category_id").equals(category));
        JsonArray page = StandInApi.page(found, request.param("page"));
        return page.isEmpty() ? fail("no videos in category " + category) : ok(withPictures(page, "video_thumb_img_url"));
    }

    private static boolean sameVersion(JsonObject video, String version) {
        return text(video, "version_id").isEmpty() || text(video, "version_id").equals(version);
    }

    /** The video of chapter chapter_id of book book_id in version_id (an empty one when none). */
    private JsonObject chapterVideo(StandInServer.Request request) {
        String version = required(request, "version_id");
        String book = required(request, "book_id");
        String chapter = required(request, "chapter_id");
        for (JsonElement item : array(set, "chapterVideos")) {
            JsonObject video = item.getAsJsonObject();
            if (sameVersion(video, version) && text(video, "book_num").equals(book) && text(video, "chapter_id").equals(chapter)) {
                return ok(withPictures(video, "video_thumbimage"));
            }
        }
        JsonObject answer = fail("no video for book " + book + " chapter " + chapter);
        answer.add("data", new JsonObject());
        return answer;
    }

    /** The videos of the other chapters of book book_id in version_id. */
    private JsonObject relatedVideos(StandInServer.Request request) {
        String version = required(request, "version_id");
        String book = required(request, "book_id");
        String chapter = required(request, "chapter_id");
        JsonArray found = where(array(set, "chapterVideos"), video -> sameVersion(video, version)
            && text(video, "book_num").equals(book) && !text(video, "chapter_id").equals(chapter));
        return found.isEmpty() ? fail("no related videos for book " + book) : ok(withPictures(found, "video_thumbimage"));
    }

    /**
     * The products of category_id newer than last_fetched_timestamp and not among
     * except_product_ids, page nxtpage ("0" or empty: the first) of StandInApi.PAGE_SIZE; nxtpage
     * of the answer is the next page, "0" after the last. deleted_ids lists the category's products
     * taken out of the shop.
     */
    private JsonObject products(StandInServer.Request request) {
        String category = required(request, "category_id");
        if (find(array(set, "productCategories"), "category_id", category) == null) {
            return fail("unknown product category " + category);
        }
        long since = parseLong(request.param("last_fetched_timestamp"), 0);
        List<String> except = ids(request.param("except_product_ids"));
        JsonArray inCategory = where(array(set, "products"), product -> text(product, "category_id").equals(category));
        JsonArray live = where(inCategory, product -> !"true".equals(text(product, "deleted"))
            && !except.contains(text(product, "product_id")) && number(product, "last_fetched_timestamp") > since);
        List<String> deleted = new ArrayList<>();
        for (JsonElement item : inCategory) {
            if ("true".equals(text(item.getAsJsonObject(), "deleted"))) {
                deleted.add(text(item.getAsJsonObject(), "product_id"));
            }
        }
        long page = Math.max(1, parseLong(request.param("nxtpage"), 1));
        JsonArray products = withPictures(StandInApi.page(live, Long.toString(page)), "product_thumb_image");
        JsonObject data = new JsonObject();
        data.add("products", products);
        data.addProperty("deleted_ids", String.join(",", deleted));
        JsonObject answer = ok(data);
        answer.addProperty("nxtpage", page * StandInApi.PAGE_SIZE < live.size() ? Long.toString(page + 1) : "0");
        return answer;
    }

    /** The Bible FAQ page in the asked language (English when it has none), dark for theme_mode 1. */
    private String faq(StandInServer.Request request) {
        String language = request.param("language", "en");
        JsonArray entries = where(array(set, "faq"), entry -> text(entry, "language").equals(language));
        if (entries.isEmpty()) {
            entries = where(array(set, "faq"), entry -> text(entry, "language").equals("en"));
        }
        boolean dark = "1".equals(request.param("theme_mode"));
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Bible FAQ</title><style>body{font-family:sans-serif;")
            .append(dark ? "background:#000;color:#fff;" : "background:#fff;color:#000;")
            .append("}h3{margin-bottom:4px}</style></head><body>");
        for (JsonElement item : entries) {
            JsonObject entry = item.getAsJsonObject();
            page.append("<h3>").append(escape(text(entry, "question"))).append("</h3><p>")
                .append(escape(text(entry, "answer"))).append("</p>");
        }
        return page.append("</body></html>").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * A 32x32 24-bit BMP for name: a diagonal gradient in colours taken from the name's hash. Every
     * header and pixel byte is below 0x80.
     */
    static String picture(String name) {
        int width = 32;
        int height = 32;
        int rowBytes = width * 3;
        int imageSize = rowBytes * height;
        int fileSize = 54 + imageSize;
        int hash = name.hashCode();
        int red = (hash & 0x3f);
        int green = ((hash >> 8) & 0x3f);
        int blue = ((hash >> 16) & 0x3f);
        StringBuilder bmp = new StringBuilder(fileSize);
        bmp.append('B').append('M');
        int32(bmp, fileSize);
        int32(bmp, 0);
        int32(bmp, 54);
        int32(bmp, 40);
        int32(bmp, width);
        int32(bmp, height);
        bmp.append((char) 1).append((char) 0).append((char) 24).append((char) 0);
        int32(bmp, 0);
        int32(bmp, imageSize);
        int32(bmp, 0);
        int32(bmp, 0);
        int32(bmp, 0);
        int32(bmp, 0);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int shade = (x + y) * 63 / (width + height - 2);
                bmp.append((char) ((blue + shade) & 0x7f)).append((char) ((green + shade) & 0x7f)).append((char) ((red + shade) & 0x7f));
            }
        }
        return bmp.toString();
    }

    private static void int32(StringBuilder out, int value) {
        for (int i = 0; i < 4; i++) {
            out.append((char) ((value >> (8 * i)) & 0xff));
        }
    }
}
