// Part of the stand-in for the app's remote servers: the nearby-church and church-event service,
// base getter nearByChurchApi (Api.nearchurchApibase()). Data: standin-data/nearByChurchApi.json
// (countries, states, cities, churches, events). Church and event distances are computed from the
// point a request sends; an event's date is its day_offset counted from today, so "today",
// "tomorrow" and "this week" always find the events the data set places there.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.contains;
import static com.velrovan.gnbbible.standin.StandInApi.kilometres;
import static com.velrovan.gnbbible.standin.StandInApi.matches;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseDouble;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class NearByChurchModule implements StandInModule {
    static final String GETTER = "nearByChurchApi";

    private JsonObject set;

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        server.register(GETTER, "api/get_country_list", request -> ok(array(set, "countries")).toString());
        server.register(GETTER, "api/get_state_list_by_country", request -> ok(where(array(set, "states"),
            state -> text(state, "country_id").equals(request.param("country_id", "")))).toString());
        server.register(GETTER, "api/get_city_list_by_state", request -> ok(where(array(set, "cities"),
            city -> text(city, "state_id").equals(request.param("state_id", "")))).toString());
        server.register(GETTER, "api/get_city_list_by_search", request -> citySearch(request).toString());
        server.register(GETTER, "api/get_church_list_by_search", request -> ok(where(array(set, "churches"),
            church -> contains(church, request.param("search"), "chruch_name")
                && matches(church, "city_id", request.param("city_id")))).toString());
        server.register(GETTER, "api/get_near_by_church_list_by_country_state_city", request -> ok(where(
            array(set, "churches"),
            church -> matches(church, "country_id", request.param("country_id"))
                && matches(church, "state_id", request.param("appstate_id_id"))
                && matches(church, "city_id", request.param("city_id")))).toString());
        server.register(GETTER, "api/get_near_by_church_list_by_latitude_and_longitude",
            request -> ok(near(array(set, "churches"), request)).toString());
        server.register(GETTER, "api/get_event_list_based_on_filters", request -> ok(near(events(request), request)).toString());
        server.register(GETTER, "api/get_event_list_by_country_city_id", request -> ok(where(events(request),
            event -> contains(event, request.param("search"), "event_name", "event_short_description")
                && matches(event, "country_id", request.param("country_id"))
                && matches(event, "state_id", request.param("state_id"))
                && matches(event, "city_id", request.param("city_id")))).toString());
        server.register(GETTER, "api/get_event_list_by_chruch_id", request -> ok(where(events(request),
            event -> text(event, "church_id").equals(request.param("church_id", "")))).toString());
    }

    /** Cities whose name contains search within country_id, in the shape city_id/city_name. */
    private JsonObject citySearch(StandInServer.Request request) {
        JsonArray out = new JsonArray();
        for (JsonElement element : where(array(set, "cities"),
            city -> contains(city, request.param("search"), "city")
                && matches(city, "country_id", request.param("country_id")))) {
            JsonObject city = element.getAsJsonObject();
            JsonObject found = new JsonObject();
            found.addProperty("city_id", text(city, "id"));
            found.addProperty("city_name", text(city, "city"));
            found.addProperty("state_id", text(city, "state_id"));
            found.addProperty("country_id", text(city, "country_id"));
            out.add(found);
        }
        return ok(out);
    }

    /**
     * The items within kilometer of the request's point (all when no point is sent), nearest first,
     * each with its distance in km.
     */
    private static JsonArray near(JsonArray items, StandInServer.Request request) {
        double lat = parseDouble(request.param("latitude"), Double.NaN);
        double lon = parseDouble(request.param("longitude"), Double.NaN);
        double limit = parseDouble(request.param("kilometer"), Double.MAX_VALUE);
        if (Double.isNaN(lat) || Double.isNaN(lon)) {
            return items;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            double distance = kilometres(lat, lon, parseDouble(text(item, "latitude"), 0), parseDouble(text(item, "longitude"), 0));
            if (distance <= limit) {
                item.addProperty("distance", String.format(Locale.ROOT, "%.1f", distance));
                found.add(item);
            }
        }
        found.sort(Comparator.comparingDouble(item -> parseDouble(text(item, "distance"), 0)));
        JsonArray out = new JsonArray();
        found.forEach(out::add);
        return out;
    }

    /**
     * The events dated from their day_offset, kept by the verified filter ("1": verified only) and
     * the date filter flag_of_status ("1" today, "2" tomorrow, "3" this week, other: all).
     */
    private JsonArray events(StandInServer.Request request) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        String verified = request.param("verified", "");
        String when = request.param("flag_of_status", "");
        JsonArray out = new JsonArray();
        for (JsonElement element : array(set, "events")) {
            JsonObject event = element.getAsJsonObject();
            LocalDate date = today.plusDays(StandInApi.number(event, "day_offset"));
            LocalTime start = LocalTime.parse(text(event, "event_start_time"), DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH));
            event.addProperty("event_date", date.toString());
            event.addProperty("event_timestamp", date.atTime(start).atZone(zone).toInstant().toEpochMilli());
            if (verified.equals("1") && !text(event, "verified").equals("1")) {
                continue;
            }
            boolean inRange;
            switch (when) {
                case "1":
                    inRange = date.equals(today);
                    break;
                case "2":
                    inRange = date.equals(today.plusDays(1));
                    break;
                case "3":
                    inRange = !date.isBefore(today)
                        && !date.isAfter(today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)));
                    break;
                default:
                    inRange = true;
            }
            if (inRange) {
                out.add(event);
            }
        }
        return out;
    }
}
