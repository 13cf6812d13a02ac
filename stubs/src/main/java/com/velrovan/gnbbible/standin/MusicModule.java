// Part of the stand-in for the app's remote servers: the music service, base getter getMusicUrl
// (Api.getInstance()). Data: standin-data/getMusicUrl.json (categories per app_id with updateat in
// epoch ms, songs with their category, movie, singer, language and update_version, movies,
// singers, and the song and category ids deleted on the server). Movie and singer song counts
// (most_count) are counted from the songs; listener counts start from the data set and follow
// what clients post to songs_count_status.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.contains;
import static com.velrovan.gnbbible.standin.StandInApi.done;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.matches;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public final class MusicModule implements StandInModule {
    static final String GETTER = "getMusicUrl";
    /** How many movies or singers the top lists hold unless more is "1". */
    private static final int TOP = 10;

    private JsonObject set;
    private final Map<String, AtomicLong> listeners = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        for (JsonElement song : array(set, "songs")) {
            JsonObject item = song.getAsJsonObject();
            listeners.put(text(item, "song_id"), new AtomicLong(number(item, "listeners_count")));
        }
        server.register(GETTER, "api/category_list_by_app_id", request -> ok(where(array(set, "categories"),
            category -> text(category, "app_id").equals(request.param("app_id", "")))).toString());
        server.register(GETTER, "api/last_fetched_category", request -> {
            long since = parseLong(request.param("timestamp_input"), 0);
            return ok(where(array(set, "categories"), category -> text(category, "app_id").equals(request.param("app_id", ""))
                && number(category, "updateat") > since)).toString();
        });
        server.register(GETTER, "api/get_songs_list_by_category_id", request -> ok(songs(request,
            song -> text(song, "category_id").equals(request.param("category_id", "")))).toString());
        server.register(GETTER, "api/get_songs_list_by_movie_id", request -> ok(songs(request,
            song -> text(song, "movie_id").equals(request.param("movie_id", "")))).toString());
        server.register(GETTER, "api/get_songs_list_by_singer_id", request -> ok(songs(request,
            song -> text(song, "singer_id").equals(request.param("singer_id", "")))).toString());
        server.register(GETTER, "api/get_songs_list_by_song_id", request -> ok(songs(request,
            song -> text(song, "song_id").equals(request.param("song_id", "")))).toString());
        server.register(GETTER, "api/get_song_list_by_search", request -> ok(songs(request,
            song -> matches(song, "app_id", request.param("app_id"))
                && contains(song, StandInApi.required(request, "search"), "song_name", "singer_name", "movie_name"))).toString());
        server.register(GETTER, "api/last_fetched_song_list", request -> ok(songs(request,
            song -> text(song, "category_id").equals(request.param("category_id", ""))
                && number(song, "song_id") > parseLong(request.param("song_id"), 0))).toString());
        server.register(GETTER, "api/last_fetched_song_list_by_movie_id", request -> ok(songs(request,
            song -> text(song, "movie_id").equals(request.param("movie_id", ""))
                && number(song, "song_id") > parseLong(request.param("song_id"), 0))).toString());
        server.register(GETTER, "api/last_fetched_song_list_by_singer_id", request -> ok(songs(request,
            song -> text(song, "singer_id").equals(request.param("singer_id", ""))
                && number(song, "song_id") > parseLong(request.param("song_id"), 0))).toString());
        server.register(GETTER, "api/updated_song_check_api", request -> ok(songs(request,
            song -> text(song, "song_id").equals(request.param("song_id", ""))
                && number(song, "update_version") > parseLong(request.param("song_version"), 0))).toString());
        server.register(GETTER, "api/get_top_movie_list", request -> ok(top(counted("movies", "movie_id"), request)).toString());
        server.register(GETTER, "api/get_top_singer_list", request -> ok(top(counted("singers", "singer_id"), request)).toString());
        server.register(GETTER, "api/get_movie_list_by_search", request -> ok(where(counted("movies", "movie_id"),
            movie -> contains(movie, StandInApi.required(request, "search"), "movie_name"))).toString());
        server.register(GETTER, "api/get_singer_list_by_search", request -> ok(where(counted("singers", "singer_id"),
            singer -> contains(singer, StandInApi.required(request, "search"), "singer_name"))).toString());
        server.register(GETTER, "api/get_popular_album_list_api", request -> {
            JsonArray albums = where(counted("movies", "movie_id"), movie -> number(movie, "most_count") > 0
                && !where(array(set, "songs"), song -> text(song, "movie_id").equals(text(movie, "movie_id"))
                    && matches(song, "app_id", request.param("app_id"))
                    && matches(song, "language_code", request.param("language_code"))).isEmpty());
            return ok(StandInApi.sortByNumber(albums, "most_count", true)).toString();
        });
        server.register(GETTER, "api/get_deleted_song_list_by_app_id", request -> {
            JsonObject answer = done("deleted ids");
            answer.addProperty("deleted_song_ids", StandInApi.joined(array(set, "deleted_song_ids")));
            answer.addProperty("deleted_category_ids", StandInApi.joined(array(set, "deleted_category_ids")));
            return answer.toString();
        });
        server.register(GETTER, "api/songs_count_status", request -> {
            String songId = StandInApi.required(request, "song_id");
            AtomicLong count = listeners.get(songId);
            if (count == null) {
                return fail("unknown song").toString();
            }
            long now = "1".equals(request.param("flag")) ? count.incrementAndGet() : count.get();
            JsonObject answer = done("listen counted");
            answer.addProperty("listeners_count", String.valueOf(now));
            return answer.toString();
        });
    }

    /** The songs passing test in the request's language (all when it sends none), with live counts. */
    private JsonArray songs(StandInServer.Request request, Predicate<JsonObject> test) {
        JsonArray out = where(array(set, "songs"), song -> matches(song, "language_code", request.param("language_code")) && test.test(song));
        for (JsonElement song : out) {
            JsonObject item = song.getAsJsonObject();
            AtomicLong count = listeners.get(text(item, "song_id"));
            if (count != null) {
                item.addProperty("listeners_count", String.valueOf(count.get()));
            }
        }
        return out;
    }

    /** The list name with most_count: how many songs name's idKey has. */
    private JsonArray counted(String name, String idKey) {
        JsonArray items = array(set, name);
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            item.addProperty("most_count", String.valueOf(
                where(array(set, "songs"), song -> text(song, idKey).equals(text(item, idKey))).size()));
        }
        return items;
    }

    /** items by most_count, largest first; only the first TOP unless more is "1". */
    private static JsonArray top(JsonArray items, StandInServer.Request request) {
        JsonArray sorted = StandInApi.sortByNumber(items, "most_count", true);
        if ("1".equals(request.param("more")) || sorted.size() <= TOP) {
            return sorted;
        }
        JsonArray out = new JsonArray();
        for (int i = 0; i < TOP; i++) {
            out.add(sorted.get(i));
        }
        return out;
    }
}
