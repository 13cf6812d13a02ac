// Part of the stand-in for the app's remote servers: the FM radio and background music endpoints.
// FM radio (country search and the station list) sits on the location service, base getter
// nearByChurchApi, next to its city search, and searches the countries of that service's data
// set; the background music list sits on the music service, base getter getMusicUrl, and each
// track's file is an MP3 of the file module;
// the copyright page of a track is the root page getBackGroundMusicPlay. Data:
// standin-data/fm-radio-and-background-music.json (FM stations by country and city, background
// music tracks by app_id and language with their licence text).
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.contains;
import static com.velrovan.gnbbible.standin.StandInApi.find;
import static com.velrovan.gnbbible.standin.StandInApi.matches;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.required;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class FmRadioAndBackgroundMusicModule implements StandInModule {
    static final String LOCATION = NearByChurchModule.GETTER;
    static final String MUSIC = MusicModule.GETTER;
    static final String COPYRIGHT_PAGE = "getBackGroundMusicPlay";

    private JsonObject set;
    private JsonObject locations;
    private StandInServer server;

    @Override
    public void install(StandInServer server) {
        this.server = server;
        set = StandInData.json("fm-radio-and-background-music.json").getAsJsonObject();
        locations = StandInApi.dataSet(LOCATION);
        server.register(LOCATION, "api/get_country_list_by_search", this::countrySearch);
        // Stations whose name contains search, in the country, city and language asked for (an
        // empty field does not filter).
        server.register(LOCATION, "api/get_fm_list_by_search", request -> ok(where(array(set, "fm_stations"),
            station -> contains(station, request.param("search"), "fm_name")
                && matches(station, "country_id", request.param("country_id"))
                && matches(station, "city_id", request.param("city_id"))
                && matches(station, "language_code", request.param("language_code")))).toString());
        server.register(MUSIC, "api/background/get_music_list", this::musicList);
        server.register("", COPYRIGHT_PAGE, this::copyright);
    }

    /** Countries of the location data set whose name contains search, as country_id/country_name. */
    private String countrySearch(StandInServer.Request request) {
        String search = request.param("search", "");
        JsonArray out = new JsonArray();
        for (JsonElement element : where(array(locations, "countries"), country -> contains(country, search, "country"))) {
            JsonObject country = element.getAsJsonObject();
            JsonObject found = new JsonObject();
            found.addProperty("country_id", text(country, "id"));
            found.addProperty("country_name", text(country, "country"));
            out.add(found);
        }
        return ok(out).toString();
    }

    /** The app's tracks in the language asked for, each with the link of its file on this server. */
    private String musicList(StandInServer.Request request) {
        String appId = required(request, "app_id");
        JsonArray out = new JsonArray();
        for (JsonElement element : where(array(set, "background_music"),
            track -> text(track, "app_id").equals(appId) && matches(track, "language_code", request.param("language_code")))) {
            JsonObject track = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String key : new String[] {"id", "language_id", "musicDuration", "music_name", "music_thumbimage", "music_author"}) {
                item.addProperty(key, text(track, key));
            }
            item.addProperty("music_url", StandInServer.SERVER_TOKEN + "/standin/bm/" + text(track, "id") + ".mp3");
            out.add(item);
        }
        return ok(out).toString();
    }

    /** The copyright page of music_id for a signed-in user (user_id not empty and not "0"). */
    private String copyright(StandInServer.Request request) {
        String musicId = required(request, "music_id");
        String userId = request.param("user_id", "");
        if (userId.isEmpty() || "0".equals(userId)) {
            throw new StandInServer.HttpError(403, "sign in to see the copyright");
        }
        JsonObject track = find(array(set, "background_music"), "id", musicId);
        if (track == null) {
            throw new StandInServer.HttpError(404, "no track " + musicId);
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
            + "<title>" + escape(text(track, "music_name")) + "</title></head><body style=\"font-family:sans-serif;padding:16px\">"
            + "<h1>" + escape(text(track, "music_name")) + "</h1><p>" + escape(text(track, "music_author")) + "</p><p>"
            + escape(text(track, "licence")) + "</p></body></html>";
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
