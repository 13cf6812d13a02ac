// Part of the stand-in for the app's remote servers: the reading screen's verse service, base getter
// getLiveUrl (Api.liveserverolybible()), paths api/verse/report_issue (a reader reports a verse) and
// api/verse/get_updated_verse (the verse texts corrected on the server). Data:
// standin-data/verse-corrections.json (corrections per app_id and package, with the app version
// from which each applies). Reports are kept in memory as clients post them.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.required;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class VerseServiceModule implements StandInModule {
    static final String GETTER = "getLiveUrl";
    private static final String[] REPORT_FIELDS = {"device_type", "package_name", "app_name", "device_id", "device_name",
        "device_model", "app_version", "os_version", "app_type", "language", "country_code", "is_develop_or_prod",
        "book_num", "chapter_num", "verse_num", "verse_detail", "report_reason", "app_id", "user_id"};

    private JsonObject set;
    /** Every report posted, in order. */
    private final List<JsonObject> reports = new ArrayList<>();

    @Override
    public void install(StandInServer server) {
        set = StandInData.json("verse-corrections.json").getAsJsonObject();
        server.register(GETTER, "api/verse/report_issue", request -> report(request).toString());
        server.register(GETTER, "api/verse/get_updated_verse", request -> corrections(request).toString());
    }

    /**
     * Keeps the report. flag_of_status is "1" for the first report of that verse by the device, "2"
     * when the device had already reported it; data holds the verse's reports so far.
     */
    private JsonObject report(StandInServer.Request request) {
        JsonObject report = new JsonObject();
        for (String field : REPORT_FIELDS) {
            report.addProperty(field, request.param(field, ""));
        }
        for (String field : new String[] {"book_num", "chapter_num", "verse_num", "report_reason"}) {
            if (required(request, field).isBlank()) {
                return fail(field + " is empty");
            }
        }
        JsonArray sameVerse = new JsonArray();
        boolean again = false;
        synchronized (reports) {
            for (JsonObject earlier : reports) {
                if (sameVerse(earlier, report)) {
                    sameVerse.add(earlier.deepCopy());
                    again |= text(earlier, "device_id").equals(text(report, "device_id"));
                }
            }
            reports.add(report);
        }
        sameVerse.add(report.deepCopy());
        JsonObject answer = ok(sameVerse);
        answer.addProperty("message", again ? "You have already reported this verse" : "Thank you, your report was sent");
        answer.addProperty("flag_of_status", again ? "2" : "1");
        return answer;
    }

    private static boolean sameVerse(JsonObject a, JsonObject b) {
        for (String field : new String[] {"package_name", "app_id", "book_num", "chapter_num", "verse_num"}) {
            if (!text(a, field).equals(text(b, field))) {
                return false;
            }
        }
        return true;
    }

    /** The corrections of app_id and package_name that apply to the client's android_app_version. */
    private JsonObject corrections(StandInServer.Request request) {
        String app = request.param("app_id", "");
        String pkg = request.param("package_name", "");
        String version = request.param("android_app_version", "");
        JsonArray found = where(array(set, "corrections"), item -> text(item, "app_id").equals(app)
            && (pkg.isEmpty() || text(item, "package_name").equals(pkg))
            && compareVersions(version, text(item, "since_version")) >= 0);
        JsonArray data = new JsonArray();
        for (JsonElement element : found) {
            JsonObject item = element.getAsJsonObject();
            JsonObject verse = new JsonObject();
            for (String field : new String[] {"book_num", "chapter_num", "verse_num", "content"}) {
                verse.add(field, item.get(field));
            }
            data.add(verse);
        }
        return ok(data);
    }

    /** Compares dotted versions number by number ("1.10" > "1.9"); an empty version is the newest. */
    static int compareVersions(String a, String b) {
        if (a.isBlank()) {
            return 1;
        }
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? StandInApi.parseLong(x[i], 0) : 0;
            long q = i < y.length ? StandInApi.parseLong(y[i], 0) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }
}
