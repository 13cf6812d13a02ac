// Part of the stand-in for the app's remote servers: the reading plan service, base getter
// getReadingPlanUrl (Api.readingplanApi()), the api/v1/plan/* paths of Api.kt. Data:
// standin-data/getReadingPlanUrl.json (categories per package, plans per category and language).
// Category plan counts are counted from the plans; plan views are counted from what clients post.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.contains;
import static com.velrovan.gnbbible.standin.StandInApi.done;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.find;
import static com.velrovan.gnbbible.standin.StandInApi.matches;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReadingPlanModule implements StandInModule {
    static final String GETTER = "getReadingPlanUrl";
    private static final String API = "api/v1/plan/";

    private JsonObject set;
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        server.register(GETTER, API + "category_list", request -> {
            JsonArray categories = where(array(set, "categories"),
                category -> text(category, "package_name").equals(request.param("package_name", "")));
            for (JsonElement category : categories) {
                String id = text(category.getAsJsonObject(), "categoryId");
                category.getAsJsonObject().addProperty("plan_count",
                    where(array(set, "plans"), plan -> text(plan, "categoryId").equals(id)).size());
            }
            return ok(categories).toString();
        });
        server.register(GETTER, API + "plans_list_by_cat_id", request -> ok(plans(request,
            plan -> text(plan, "categoryId").equals(request.param("category_id", "")))).toString());
        server.register(GETTER, API + "get_plans", request -> ok(plans(request,
            plan -> matches(plan, "planDaysCount", request.param("number_of_day")))).toString());
        server.register(GETTER, API + "search_plan", request -> ok(plans(request,
            plan -> contains(plan, request.param("search_plan"), "planName", "planDescription"))).toString());
        server.register(GETTER, API + "related_plan", request -> {
            JsonObject plan = find(array(set, "plans"), "planId", request.param("plan_id", ""));
            if (plan == null) {
                return fail("unknown plan").toString();
            }
            return ok(plans(request, other -> text(other, "categoryId").equals(text(plan, "categoryId"))
                && !text(other, "planId").equals(text(plan, "planId")))).toString();
        });
        server.register(GETTER, API + "plan_hit_count", request -> {
            String planId = StandInApi.required(request, "plan_id");
            if (find(array(set, "plans"), "planId", planId) == null) {
                return fail("unknown plan").toString();
            }
            JsonObject answer = done("view counted");
            answer.addProperty("count", hits.computeIfAbsent(planId, id -> new AtomicInteger()).incrementAndGet());
            return answer.toString();
        });
    }

    /** The plans in the request's languageCode (all when it sends none) that pass test. */
    private JsonArray plans(StandInServer.Request request, java.util.function.Predicate<JsonObject> test) {
        return where(array(set, "plans"), plan -> matches(plan, "languageCode", request.param("languageCode")) && test.test(plan));
    }
}
