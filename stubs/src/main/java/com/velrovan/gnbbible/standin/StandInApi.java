// Part of the stand-in for the app's remote servers: helpers the endpoint modules of the app's
// Retrofit interface (apiServices/Api.kt) share. Every answer has the app's usual envelope
// {"result": "1" | "0", "message": ..., "data": ...}; the data sets are the JSON files
// standin-data/<getter>.json, one per base URL getter, whose arrays hold items in the shape of the
// app's response classes (an item may carry extra keys the server filters on, such as an app_id or
// an updated_at time; Gson on the app side ignores keys a class does not declare).
package com.velrovan.gnbbible.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class StandInApi {
    /** Items per page for the endpoints that take a page field. */
    static final int PAGE_SIZE = 10;

    private StandInApi() {
    }

    /** The data set of one base: standin-data/getter.json. */
    static JsonObject dataSet(String getter) {
        return StandInData.json(getter + ".json").getAsJsonObject();
    }

    /** {"result":"1","message":"success","data":data} */
    static JsonObject ok(JsonElement data) {
        JsonObject answer = envelope("1", "success");
        answer.add("data", data);
        return answer;
    }

    /** {"result":"1","message":message} */
    static JsonObject done(String message) {
        return envelope("1", message);
    }

    /** {"result":result,"message":message} */
    static JsonObject envelope(String result, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("result", result);
        answer.addProperty("message", message);
        return answer;
    }

    /** {"result":"0","message":message}: the request named nothing the server holds. */
    static JsonObject fail(String message) {
        return envelope("0", message);
    }

    /** A copy of the array name of the data set (empty when absent). */
    static JsonArray array(JsonObject set, String name) {
        JsonElement value = set.get(name);
        return value == null || !value.isJsonArray() ? new JsonArray() : value.getAsJsonArray().deepCopy();
    }

    /** The items of array that satisfy test, as copies. */
    static JsonArray where(JsonArray array, Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonElement item : array) {
            if (item.isJsonObject() && test.test(item.getAsJsonObject())) {
                out.add(item.deepCopy());
            }
        }
        return out;
    }

    /** The first item of array whose key equals value, or null. */
    static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement item : array) {
            if (item.isJsonObject() && text(item.getAsJsonObject(), key).equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** The text of key in item ("" when absent or null). */
    static String text(JsonObject item, String key) {
        JsonElement value = item.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** The number of key in item (0 when absent or not a number). */
    static long number(JsonObject item, String key) {
        return parseLong(text(item, key), 0);
    }

    static long parseLong(String text, long fallback) {
        try {
            return text == null || text.isBlank() ? fallback : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static double parseDouble(String text, double fallback) {
        try {
            return text == null || text.isBlank() ? fallback : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** True when wanted is empty (no filter) or item's key holds exactly wanted. */
    static boolean matches(JsonObject item, String key, String wanted) {
        return wanted == null || wanted.isEmpty() || text(item, key).equals(wanted);
    }

    /** True when search is empty or one of the keys of item contains it, ignoring case. */
    static boolean contains(JsonObject item, String search, String... keys) {
        if (search == null || search.isBlank()) {
            return true;
        }
        String needle = search.trim().toLowerCase(Locale.ROOT);
        for (String key : keys) {
            if (text(item, key).toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /** The 1-based page of array (PAGE_SIZE items); page 0, empty or unreadable gives all items. */
    static JsonArray page(JsonArray array, String page) {
        long number = parseLong(page, 0);
        if (number <= 0) {
            return array;
        }
        JsonArray out = new JsonArray();
        long from = (number - 1) * PAGE_SIZE;
        for (long i = from; i < Math.min(array.size(), from + PAGE_SIZE); i++) {
            out.add(array.get((int) i));
        }
        return out;
    }

    /** array sorted by the number of key, largest first when descending. */
    static JsonArray sortByNumber(JsonArray array, String key, boolean descending) {
        List<JsonObject> items = new ArrayList<>();
        array.forEach(item -> items.add(item.getAsJsonObject()));
        Comparator<JsonObject> order = Comparator.comparingLong(item -> number(item, key));
        items.sort(descending ? order.reversed() : order);
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    /** The comma-separated ids of text, trimmed, without empty ones. */
    static List<String> ids(String text) {
        List<String> out = new ArrayList<>();
        if (text != null) {
            for (String id : text.split(",")) {
                if (!id.isBlank()) {
                    out.add(id.trim());
                }
            }
        }
        return out;
    }

    /** The texts of a JSON array of strings or numbers, joined by commas. */
    static String joined(JsonArray values) {
        List<String> out = new ArrayList<>();
        values.forEach(value -> out.add(value.getAsString()));
        return String.join(",", out);
    }

    /** The value of param, or an HTTP 400 answer when the client did not send it. */
    static String required(StandInServer.Request request, String param) {
        String value = request.param(param);
        if (value == null) {
            throw new StandInServer.HttpError(400, "missing field " + param);
        }
        return value;
    }

    /** Great-circle distance in kilometres. */
    static double kilometres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static JsonPrimitive string(Object value) {
        return new JsonPrimitive(String.valueOf(value));
    }
}
