// Part of the stand-in for the app's remote servers: the app-config and device service, base getter
// getOlyBible (Api.audioinstance() / Api.dev_Api()), every BibleReplications/dev/v1/API/*.php path
// of Api.kt. Data: standin-data/getOlyBible.json (apps: the config and Bible list per package,
// surveys, subscriptionKeys, notifications). Device tokens and viewed notifications are kept from
// what clients post.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.done;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.find;
import static com.velrovan.gnbbible.standin.StandInApi.ids;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class OlyBibleModule implements StandInModule {
    static final String GETTER = "getOlyBible";
    private static final String API = "BibleReplications/dev/v1/API/";

    private JsonObject set;
    /** Devices by appDeviceId, as last posted to UpdateDeviceToAndroid. */
    private final Map<String, JsonObject> devices = new ConcurrentHashMap<>();
    /** push_notify_ids each device reported viewed. */
    private final Map<String, Set<String>> viewed = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        server.register(GETTER, API + "getAppInfo.php", request -> appInfo(request).toString());
        server.register(GETTER, API + "UpdateDeviceToAndroid.php", request -> updateDevice(request).toString());
        server.register(GETTER, API + "app_version_survey.php", request -> ok(where(array(set, "surveys"),
            survey -> text(survey, "app_id").equals(request.param("app_id", "")))).toString());
        server.register(GETTER, API + "subscription_details.php", request -> ok(where(array(set, "subscriptionKeys"),
            keys -> text(keys, "app_id").equals(request.param("app_id", "")))).toString());
        server.register(GETTER, API + "ViewedPushNotifyToAndroid.php", request -> markViewed(request).toString());
        server.register(GETTER, API + "GetPushNotifyListToAndroid.php", request -> notifications(request).toString());
    }

    /**
     * The config of android_package_name with the Bibles the client lacks (not in
     * except_product_ids) or that changed after last_fetched_timestamp, and the ids of withdrawn
     * Bibles.
     */
    private JsonObject appInfo(StandInServer.Request request) {
        JsonObject app = find(array(set, "apps"), "android_package_name", request.param("android_package_name", ""));
        if (app == null) {
            return fail("unknown package");
        }
        long since = parseLong(request.param("last_fetched_timestamp"), 0);
        List<String> held = ids(request.param("except_product_ids"));
        JsonArray bibles = where(app.getAsJsonArray("bibleAppList"),
            bible -> !held.contains(text(bible, "bibleCategoryId")) || number(bible, "last_fetched_timestamp") > since);
        JsonArray deleted = app.getAsJsonArray("deleted_ids");
        long lastUpdate = 0;
        for (JsonElement bible : app.getAsJsonArray("bibleAppList")) {
            lastUpdate = Math.max(lastUpdate, number(bible.getAsJsonObject(), "last_fetched_timestamp"));
        }
        JsonObject answer = ok(app.get("data").deepCopy());
        answer.add("bibleAppList", bibles);
        answer.addProperty("deleted_id", StandInApi.joined(deleted));
        answer.addProperty("deleted_records_count", String.valueOf(deleted.size()));
        answer.addProperty("last_updated_timestamp", String.valueOf(lastUpdate));
        return answer;
    }

    private JsonObject updateDevice(StandInServer.Request request) {
        String device = StandInApi.required(request, "appDeviceId");
        JsonObject record = new JsonObject();
        request.params().forEach(record::addProperty);
        devices.put(device, record);
        return done("device token stored");
    }

    private JsonObject markViewed(StandInServer.Request request) {
        String device = StandInApi.required(request, "appDeviceId");
        String id = StandInApi.required(request, "push_notify_id");
        if (find(array(set, "notifications"), "push_notify_id", id) == null) {
            return fail("unknown notification");
        }
        viewed.computeIfAbsent(device, key -> ConcurrentHashMap.newKeySet()).add(id);
        return done("notification viewed");
    }

    /**
     * The notifications of package_name, newest first, page by page, each with is_viewed for the
     * asking device; flagOfStatus "1" keeps only the ones it has not viewed.
     */
    private JsonObject notifications(StandInServer.Request request) {
        String device = request.param("appDeviceId", "");
        Set<String> seen = viewed.getOrDefault(device, Set.of());
        JsonArray list = new JsonArray();
        for (JsonElement element : StandInApi.sortByNumber(array(set, "notifications"), "push_notify_id", true)) {
            JsonObject item = element.getAsJsonObject();
            if (!text(item, "package_name").equals(request.param("package_name", ""))) {
                continue;
            }
            boolean isViewed = seen.contains(text(item, "push_notify_id"));
            if ("1".equals(request.param("flagOfStatus")) && isViewed) {
                continue;
            }
            item.addProperty("is_viewed", isViewed ? "1" : "0");
            list.add(item);
        }
        return ok(StandInApi.page(list, request.param("page")));
    }
}
