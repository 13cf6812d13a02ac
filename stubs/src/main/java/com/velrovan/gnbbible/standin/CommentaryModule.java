// Part of the stand-in for the app's remote servers: the Bible commentary service, base getter
// getcommentrybibleUrl (Api.commentrybibleApi()). Data: standin-data/getcommentrybibleUrl.json
// (commentary: one entry per verse, with the app_id it belongs to).
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonObject;

public final class CommentaryModule implements StandInModule {
    static final String GETTER = "getcommentrybibleUrl";

    @Override
    public void install(StandInServer server) {
        JsonObject set = StandInApi.dataSet(GETTER);
        server.register(GETTER, "api/get_bible_list_by_app_id", request -> {
            long book = parseLong(request.param("book_number"), -1);
            long chapter = parseLong(request.param("chapter_number"), -1);
            return ok(StandInApi.sortByNumber(where(array(set, "commentary"),
                entry -> text(entry, "app_id").equals(request.param("app_id", ""))
                    && number(entry, "booknum") == book && number(entry, "chapternum") == chapter), "versenum", false)).toString();
        });
    }
}
