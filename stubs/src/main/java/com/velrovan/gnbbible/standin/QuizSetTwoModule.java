// Part of the stand-in for the app's remote servers: the online quiz (set 2) service, base getter
// getquizApi (Api.create()), the api/quizset2/* paths of Api.kt. Data: standin-data/getquizApi.json
// (categories per app_id, groups (sub categories) per category, quizzes per group).
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.contains;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonObject;

public final class QuizSetTwoModule implements StandInModule {
    static final String GETTER = "getquizApi";
    private static final String API = "api/quizset2/";

    private JsonObject set;

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        server.register(GETTER, API + "category_list_by_app_id", request -> ok(where(array(set, "categories"),
            category -> text(category, "app_id").equals(request.param("app_id", "")))).toString());
        server.register(GETTER, API + "sub_category_list", request -> ok(where(array(set, "subcategories"),
            group -> text(group, "category_id").equals(request.param("category_id", "")))).toString());
        server.register(GETTER, API + "quizset2_list_by_sub_category_id", request -> ok(where(array(set, "quizzes"),
            quiz -> text(quiz, "sub_category_id").equals(request.param("sub_category_id", "")))).toString());
        server.register(GETTER, API + "quizset2_detail", request -> ok(where(array(set, "quizzes"),
            quiz -> text(quiz, "quiz_id").equals(request.param("quiz_id", "")))).toString());
        server.register(GETTER, API + "quizset2_last_fetched", request -> {
            long lastId = parseLong(request.param("quiz_id"), 0);
            return ok(where(array(set, "quizzes"), quiz -> text(quiz, "app_id").equals(request.param("app_id", ""))
                && text(quiz, "sub_category_id").equals(request.param("sub_category_id", ""))
                && number(quiz, "quiz_id") > lastId)).toString();
        });
        server.register(GETTER, API + "quizset2_search", request -> ok(where(array(set, "quizzes"),
            quiz -> text(quiz, "app_id").equals(request.param("app_id", ""))
                && contains(quiz, StandInApi.required(request, "search"), "question_name", "quiz_name", "quiz_content"))).toString());
    }
}
