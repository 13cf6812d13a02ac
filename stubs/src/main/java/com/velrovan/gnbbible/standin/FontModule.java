// Part of the stand-in for the app's remote servers: the font service, base getter getFontUrl
// (Api.FontFamilyApi()). Api.kt writes its path with a leading '/', so Retrofit drops the base's
// getter prefix and the request arrives at the root route /api/get_font_list_by_package_name.
// Data: standin-data/getFontUrl.json (fonts per package and language).
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.matches;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonObject;

public final class FontModule implements StandInModule {
    static final String GETTER = "getFontUrl";

    @Override
    public void install(StandInServer server) {
        JsonObject set = StandInApi.dataSet(GETTER);
        server.register("", "api/get_font_list_by_package_name", request -> ok(where(array(set, "fonts"),
            font -> text(font, "package_name").equals(request.param("package_name", ""))
                && matches(font, "language_code", request.param("language_code")))).toString());
    }
}
