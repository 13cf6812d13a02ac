// Part of the stand-in for the app's remote servers: the devotions endpoints (miracle
// prayers, church laws, praises) that the app calls through Api.liveserverolybible(), base getter
// getLiveUrl. Data: standin-data/devotions.json. Prayers and praise categories carry the
// app_id they belong to; church laws carry updated_at (epoch seconds) for the update query.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.page;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.required;
import static com.velrovan.gnbbible.standin.StandInApi.sortByNumber;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonObject;

public final class DevotionsModule implements StandInModule {
    static final String GETTER = "getLiveUrl";

    private JsonObject set;

    @Override
    public void install(StandInServer server) {
        set = StandInData.json("devotions.json").getAsJsonObject();
        // The prayers of the app the client names.
        server.register(GETTER, "api/miracle_prayer/get_prayer_list", request -> {
            String appId = required(request, "app_id");
            return ok(sortByNumber(where(array(set, "miracle_prayers"),
                prayer -> text(prayer, "app_id").equals(appId)), "id", false)).toString();
        });
        // Every church law.
        server.register(GETTER, "api/bible/get_bible_laws_list",
            request -> ok(sortByNumber(array(set, "church_laws"), "id", false)).toString());
        // The laws after the client's highest law id, and those changed after its timestamp.
        server.register(GETTER, "api/bible/get_updated_bible_laws_list", request -> {
            long lastId = parseLong(required(request, "law_id"), 0);
            long since = parseLong(required(request, "timestamp"), 0);
            return ok(sortByNumber(where(array(set, "church_laws"),
                law -> number(law, "id") > lastId || number(law, "updated_at") > since), "id", false)).toString();
        });
        // One page of the app's praise categories (page 0 or none: all of them).
        server.register(GETTER, "api/praises/category_list_by_app_id", request -> {
            String appId = required(request, "app_id");
            return ok(page(sortByNumber(where(array(set, "praise_categories"),
                category -> text(category, "app_id").equals(appId)), "category_id", false),
                request.param("page"))).toString();
        });
        // The praises of one category.
        server.register(GETTER, "api/praises/praises_list_by_category_id", request -> {
            String categoryId = required(request, "category_id");
            return ok(sortByNumber(where(array(set, "praises"),
                praise -> text(praise, "category_id").equals(categoryId)), "id", false)).toString();
        });
    }
}
