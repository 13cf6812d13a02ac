// Part of the stand-in for the app's remote servers: the calendar lists (base getter
// getLiveUrl, Api.liveserverolybible(): api/Calendar/calendar_list_last_fetched_year and
// api/Calendar/updated_questions) and the readings of the reading plans (the address
// Development.getReadingPlanUrlplanDetailsbyPlanId() followed by the plan id). Data:
// standin-data/calendar-plans.json. Festivals are computed for the year asked: fixed ones on
// their month and day, movable ones from Easter Sunday of that year (Gregorian computus).
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.required;
import static com.velrovan.gnbbible.standin.StandInApi.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Map;

public final class CalendarAndPlansModule implements StandInModule {
    static final String CALENDAR_GETTER = "getLiveUrl";
    static final String PLAN_DAYS_GETTER = "getReadingPlanUrlplanDetailsbyPlanId";

    private JsonObject set;

    @Override
    public void install(StandInServer server) {
        set = StandInData.json("calendar-plans.json").getAsJsonObject();
        // The festivals of the year and type asked (every type when none is given).
        server.register(CALENDAR_GETTER, "api/Calendar/calendar_list_last_fetched_year", request -> {
            int year;
            try {
                year = Integer.parseInt(required(request, "year").trim());
            } catch (NumberFormatException e) {
                return fail("year must be a number").toString();
            }
            String type = request.param("festival_type", "");
            JsonArray festivals = new JsonArray();
            for (JsonObject festival : festivalsOf(year, request.param("last_fetched_year", ""))) {
                if (type.isEmpty() || text(festival, "festivel_type").equals(type)) {
                    festivals.add(festival);
                }
            }
            return ok(festivals).toString();
        });
        // The festival calendar_id ("<id>-<year>") when its content version is newer than the client's.
        server.register(CALENDAR_GETTER, "api/Calendar/updated_questions", request -> {
            String calendarId = required(request, "calendar_id");
            long clientVersion = parse(request.param("calendar_version", "0"));
            int dash = calendarId.lastIndexOf('-');
            JsonArray updated = new JsonArray();
            if (dash > 0) {
                int year = (int) parse(calendarId.substring(dash + 1));
                for (JsonObject festival : festivalsOf(year, "")) {
                    if (text(festival, "calendar_id").equals(calendarId) && parse(text(festival, "version")) > clientVersion) {
                        updated.add(festival);
                    }
                }
            }
            return ok(updated).toString();
        });
        // The readings of one plan, day by day.
        JsonObject plans = set.getAsJsonObject("plans");
        for (Map.Entry<String, JsonElement> plan : plans.entrySet()) {
            String planId = plan.getKey();
            server.register(PLAN_DAYS_GETTER, planId, request -> {
                JsonArray readings = new JsonArray();
                for (JsonElement reading : set.getAsJsonObject("plans").getAsJsonArray(planId)) {
                    JsonObject row = reading.getAsJsonObject().deepCopy();
                    row.addProperty("planId", planId);
                    readings.add(row);
                }
                return ok(readings).toString();
            });
        }
    }

    private static long parse(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Easter Sunday of year (anonymous Gregorian algorithm). */
    static LocalDate easter(int year) {
        int a = year % 19, b = year / 100, c = year % 100, d = b / 4, e = b % 4;
        int f = (b + 8) / 25, g = (b - f + 1) / 3, h = (19 * a + b - d - g + 15) % 30;
        int i = c / 4, k = c % 4, l = (32 + 2 * e + 2 * i - h - k) % 7, m = (a + 11 * h + 22 * l) / 451;
        int month = (h + l - 7 * m + 114) / 31, day = ((h + l - 7 * m + 114) % 31) + 1;
        return LocalDate.of(year, month, day);
    }

    /** Every festival of year, in the fields of the app's festival records, by date. */
    private java.util.List<JsonObject> festivalsOf(int year, String lastFetchedYear) {
        JsonObject calendar = set.getAsJsonObject("calendar");
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement item : array(calendar, "fixed")) {
            JsonObject f = item.getAsJsonObject();
            out.add(record(f, LocalDate.of(year, f.get("month").getAsInt(), f.get("day").getAsInt()), year, lastFetchedYear));
        }
        LocalDate easter = easter(year);
        for (JsonElement item : array(calendar, "movable")) {
            JsonObject f = item.getAsJsonObject();
            out.add(record(f, easter.plusDays(f.get("offset").getAsInt()), year, lastFetchedYear));
        }
        out.sort(java.util.Comparator.comparingLong(f -> f.get("festivel_date").getAsLong()));
        return out;
    }

    /** Noon UTC of the day, so the day is the same in every time zone within twelve hours. */
    private static long noon(LocalDate day) {
        return day.atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    private static JsonObject record(JsonObject f, LocalDate day, int year, String lastFetchedYear) {
        JsonObject r = new JsonObject();
        String id = text(f, "id");
        r.addProperty("calendar_id", id + "-" + year);
        r.addProperty("category_id", text(f, "festivel_type"));
        r.addProperty("festivel_type", text(f, "festivel_type"));
        r.addProperty("festivel_title", text(f, "festivel_title"));
        r.addProperty("festivel_short_description", text(f, "festivel_short_description"));
        r.addProperty("festivel_description", text(f, "festivel_description"));
        r.addProperty("festivel_image", "{server}/standin/festival_" + id + ".png");
        r.addProperty("background_image", "{server}/standin/festival_" + id + "_bg.png");
        r.addProperty("festivel_date", noon(day));
        int fasting = f.has("fasting_days") ? f.get("fasting_days").getAsInt() : 0;
        r.addProperty("fasting_start_date", fasting > 0 ? noon(day) : 0);
        r.addProperty("fasting_end_date", fasting > 0 ? noon(day.plusDays(fasting)) : 0);
        r.addProperty("book_number", text(f, "book_number"));
        r.addProperty("chapter_number", text(f, "chapter_number"));
        r.addProperty("verse_number", text(f, "verse_number"));
        r.addProperty("theme_color", text(f, "theme_color"));
        r.addProperty("is_holiday", text(f, "is_holiday"));
        r.addProperty("is_important_flag", text(f, "is_important_flag"));
        r.addProperty("version", text(f, "version"));
        r.addProperty("year", Integer.toString(year));
        r.addProperty("last_fetched_year", lastFetchedYear.isEmpty() ? Integer.toString(year) : lastFetchedYear);
        r.addProperty("country", "");
        r.addProperty("state", "");
        r.addProperty("district", "");
        return r;
    }
}
