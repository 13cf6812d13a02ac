// Part of the stand-in for the app's remote servers: the Bible stories (question bank) service,
// base getter getskyraanappsApi (Api.create_story()). Data: standin-data/getskyraanappsApi.json
// (categories and trending words per app_id, sub categories, questions with their category,
// sub category and version). The "last fetched" endpoints answer what comes after the id a client
// holds; updated_questions answers a question only when its version is newer.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.contains;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonObject;

public final class BibleStoryModule implements StandInModule {
    static final String GETTER = "getskyraanappsApi";

    private JsonObject set;

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        server.register(GETTER, "api/category_list_by_app_id", request -> ok(where(array(set, "categories"),
            category -> text(category, "app_id").equals(request.param("app_id", "")))).toString());
        server.register(GETTER, "api/last_fetched_category", request -> {
            long lastId = parseLong(request.param("category_id"), 0);
            return ok(where(array(set, "categories"), category -> text(category, "app_id").equals(request.param("app_id", ""))
                && number(category, "category_id") > lastId)).toString();
        });
        server.register(GETTER, "api/sub_category_list", request -> ok(where(array(set, "subcategories"),
            sub -> text(sub, "category_id").equals(request.param("category_id", "")))).toString());
        server.register(GETTER, "api/question_detail", request -> ok(where(array(set, "questions"),
            question -> text(question, "question_id").equals(request.param("question_id", "")))).toString());
        server.register(GETTER, "api/question_list_by_category_id", request -> ok(where(array(set, "questions"),
            question -> text(question, "category_id").equals(request.param("question_category_id", "")))).toString());
        server.register(GETTER, "api/question_list_by_sub_category_id", request -> ok(where(array(set, "questions"),
            question -> text(question, "sub_category_id").equals(request.param("sub_category_id", "")))).toString());
        server.register(GETTER, "api/trending_words", request -> ok(where(array(set, "trending"),
            word -> text(word, "app_id").equals(request.param("app_id", "")))).toString());
        server.register(GETTER, "api/last_fetched_question", request -> {
            long lastId = parseLong(request.param("question_id"), 0);
            return ok(where(array(set, "questions"), question -> text(question, "app_id").equals(request.param("app_id", ""))
                && number(question, "question_id") > lastId)).toString();
        });
        server.register(GETTER, "api/question_search", request -> ok(where(array(set, "questions"),
            question -> text(question, "app_id").equals(request.param("app_id", ""))
                && contains(question, StandInApi.required(request, "search"), "question_name", "question_description"))).toString());
        server.register(GETTER, "api/updated_questions", request -> {
            long version = parseLong(request.param("question_version"), 0);
            return ok(where(array(set, "questions"), question -> text(question, "question_id").equals(request.param("question_id", ""))
                && number(question, "question_version") > version)).toString();
        });
    }
}
