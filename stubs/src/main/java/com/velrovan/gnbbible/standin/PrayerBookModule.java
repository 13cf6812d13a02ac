// Part of the stand-in for the app's remote servers: the prayer book service (Mass readings, Mass
// quotes, Christian seasons), base getter getBiblePrayerBookUrl (Api.massReadingApi()). Data:
// standin-data/getBiblePrayerBookUrl.json. Readings and quotes carry a day_offset from today and
// seasons a start and end day_offset, so the dates the server answers (epoch ms of local midnight)
// always fall around the day of the request; the year and month a client asks for filter them.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.matches;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.ZoneId;

public final class PrayerBookModule implements StandInModule {
    static final String GETTER = "getBiblePrayerBookUrl";

    private JsonObject set;

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        server.register(GETTER, "api/today_reading_list_by_date", request -> ok(byMonth("readings", request)).toString());
        server.register(GETTER, "api/mass_quotes_list_by_month", request -> ok(byMonth("quotes", request)).toString());
        server.register(GETTER, "api/christian_stages_list_by_year", request -> {
            long year = parseLong(request.param("year"), -1);
            JsonArray out = new JsonArray();
            for (JsonElement element : array(set, "stages")) {
                JsonObject stage = element.getAsJsonObject().deepCopy();
                LocalDate start = day(number(stage, "start_day_offset"));
                LocalDate end = day(number(stage, "end_day_offset"));
                stage.remove("start_day_offset");
                stage.remove("end_day_offset");
                stage.addProperty("start_date", millis(start));
                stage.addProperty("end_date", millis(end));
                if (start.getYear() <= year && end.getYear() >= year && language(stage, request)) {
                    out.add(stage);
                }
            }
            return ok(out).toString();
        });
    }

    /** The entries of name dated in the request's year and month, in its language and version. */
    private JsonArray byMonth(String name, StandInServer.Request request) {
        long year = parseLong(request.param("year"), -1);
        long month = parseLong(request.param("month"), -1);
        JsonArray out = new JsonArray();
        for (JsonElement element : array(set, name)) {
            JsonObject entry = element.getAsJsonObject().deepCopy();
            LocalDate date = day(number(entry, "day_offset"));
            entry.remove("day_offset");
            entry.addProperty("date", millis(date));
            if (date.getYear() == year && date.getMonthValue() == month && language(entry, request)) {
                out.add(entry);
            }
        }
        return StandInApi.sortByNumber(out, "date", false);
    }

    private static boolean language(JsonObject entry, StandInServer.Request request) {
        return matches(entry, "language_code", request.param("language_code"))
            && matches(entry, "version_id", request.param("version_id"));
    }

    private static LocalDate day(long offset) {
        return LocalDate.now(ZoneId.systemDefault()).plusDays(offset);
    }

    private static long millis(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
