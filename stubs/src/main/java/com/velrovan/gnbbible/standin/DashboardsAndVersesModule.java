// Part of the stand-in for the app's remote servers: the dashboards, verse of the day and popular
// verse endpoints of Api.kt. Base getter getLiveUrl (Api.liveserverolybible(), the factory the
// view models home_banner_festival_viewmodel, dailyverse_viewmodel and prayerVM use):
// api/Banner/get_banner_list_by_package_name, api/daily_verse_by_year,
// api/verse/category_list_by_app_id, api/verse/verse_list_by_category_id; and the root route
// api/Event/event_list_by_app_id (getPopupImages, whose path starts with '/').
// Data: standin-data/dashboards.json (banners, popupImages), popularverses.json
// (categories, verses), dailyverses.json (the years served, their update_version and a cycle
// of morning/afternoon/evening verse references the dates of a year take in turn).
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.find;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public final class DashboardsAndVersesModule implements StandInModule {
    static final String GETTER = "getLiveUrl";

    private JsonObject dashboards;
    private JsonObject popular;
    private JsonObject daily;

    @Override
    public void install(StandInServer server) {
        dashboards = StandInData.json("dashboards.json").getAsJsonObject();
        popular = StandInData.json("popularverses.json").getAsJsonObject();
        daily = StandInData.json("dailyverses.json").getAsJsonObject();
        server.register(GETTER, "api/Banner/get_banner_list_by_package_name", request -> banners(request).toString());
        server.register("", "api/Event/event_list_by_app_id", request -> popupImages(request).toString());
        server.register(GETTER, "api/verse/category_list_by_app_id", request -> categories(request).toString());
        server.register(GETTER, "api/verse/verse_list_by_category_id", request -> verses(request).toString());
        server.register(GETTER, "api/daily_verse_by_year", request -> dailyVerses(request).toString());
    }

    /**
     * The banners of package_name in language_code (any case); a banner shown only between its
     * dates (banner_date_is_available "1") is left out once its end date has passed.
     */
    private JsonObject banners(StandInServer.Request request) {
        String packageName = StandInApi.required(request, "package_name");
        String language = request.param("language_code", "");
        long now = System.currentTimeMillis();
        JsonArray list = where(array(dashboards, "banners"), banner ->
            text(banner, "package_name").equals(packageName)
                && text(banner, "language_code").equalsIgnoreCase(language)
                && !("1".equals(text(banner, "banner_date_is_available")) && number(banner, "banner_end_date") < now));
        return list.isEmpty() ? fail("no banners for " + packageName + " in " + language) : ok(list);
    }

    /** The popup images of images_category_id; image_trending "1" keeps the trending ones only. */
    private JsonObject popupImages(StandInServer.Request request) {
        String category = StandInApi.required(request, "images_category_id");
        boolean trendingOnly = "1".equals(request.param("image_trending"));
        JsonArray list = where(array(dashboards, "popupImages"), image ->
            text(image, "images_category_id").equals(category) && (!trendingOnly || "1".equals(text(image, "image_trending"))));
        return list.isEmpty() ? fail("no images in category " + category) : ok(list);
    }

    /** The popular verse topics of app_id, page by page (no page: all). */
    private JsonObject categories(StandInServer.Request request) {
        String appId = StandInApi.required(request, "app_id");
        JsonArray list = where(array(popular, "categories"), category -> text(category, "app_id").equals(appId));
        return list.isEmpty() ? fail("no topics for app " + appId) : ok(StandInApi.page(list, request.param("page")));
    }

    /** The verses of topic category_id, in the topic's order. */
    private JsonObject verses(StandInServer.Request request) {
        String categoryId = StandInApi.required(request, "category_id");
        if (find(array(popular, "categories"), "category_id", categoryId) == null) {
            return fail("unknown topic " + categoryId);
        }
        return ok(where(array(popular, "verses"), verse -> text(verse, "category_id").equals(categoryId)));
    }

    /**
     * Every date of year with its verses, when the data's update_version is newer than the
     * client's update_version (so a client that has them gets an empty list). Date n of the year
     * takes entry (n - 1) mod size of the cycle.
     */
    private JsonObject dailyVerses(StandInServer.Request request) {
        String yearText = StandInApi.required(request, "year");
        long clientVersion = parseLong(request.param("update_version"), 0);
        int year = (int) parseLong(yearText, -1);
        boolean served = false;
        for (JsonElement value : daily.getAsJsonArray("years")) {
            served |= value.getAsInt() == year;
        }
        if (!served) {
            return fail("no daily verses for " + yearText);
        }
        String version = text(daily, "update_version");
        JsonArray rows = new JsonArray();
        if (parseLong(version, 0) > clientVersion) {
            JsonArray cycle = daily.getAsJsonArray("cycle");
            for (LocalDate date = LocalDate.of(year, 1, 1); date.getYear() == year; date = date.plusDays(1)) {
                JsonObject entry = cycle.get((date.getDayOfYear() - 1) % cycle.size()).getAsJsonObject();
                rows.add(row(date, entry, version));
            }
        }
        return ok(rows);
    }

    private static JsonObject row(LocalDate date, JsonObject entry, String version) {
        JsonObject row = new JsonObject();
        row.addProperty("s_id", String.format(Locale.ROOT, "%d%03d", date.getYear(), date.getDayOfYear()));
        row.addProperty("date_at", date.toString());
        row.addProperty("created_at", date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        row.addProperty("update_version", version);
        for (String part : new String[] {"mrg", "aft", "eve"}) {
            JsonArray ref = entry.getAsJsonArray(part);
            row.addProperty(part + "_verse_enable", entry.get(part + "_verse_enable").getAsInt());
            row.addProperty("book_number_" + part, ref.get(0).getAsString());
            row.addProperty("chapter_number_" + part, ref.get(1).getAsString());
            row.addProperty("start_verse_number_" + part, ref.get(2).getAsString());
            row.addProperty("end_verse_number_" + part, ref.get(3).getAsString());
        }
        return row;
    }
}
