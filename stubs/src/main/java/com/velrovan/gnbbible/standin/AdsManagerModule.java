// Part of the stand-in for the app's remote servers: the ad settings service, base getter
// getAdsManager (Api.getAdsinstance()). Data: standin-data/getAdsManager.json (ads: one entry per
// package and app_type). The ad unit ids in it are placeholders; the ads stand-in never fills.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class AdsManagerModule implements StandInModule {
    static final String GETTER = "getAdsManager";

    @Override
    public void install(StandInServer server) {
        JsonObject set = StandInApi.dataSet(GETTER);
        server.register(GETTER, "api/get_ads_list_by_package_name", request -> {
            JsonArray ads = where(array(set, "ads"),
                ad -> text(ad, "package_name").equals(request.param("package_name", ""))
                    && text(ad, "app_type").equals(request.param("app_type", "")));
            return (ads.isEmpty() ? fail("no ads for this package") : ok(ads)).toString();
        });
    }
}
