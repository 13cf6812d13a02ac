// Part of the stand-in for the app's remote servers: the local Bible quiz service, base getter
// getLiveUrl (Api.liveserverolybible()), the api/bible-quiz/* paths of Api.kt. Data:
// standin-data/getLiveUrl.json (categories, quizzes with their category_id and updated_at in epoch
// ms, and the ids deleted on the server). The update endpoints answer what lies after the id and
// the time the client sends.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class LocalQuizModule implements StandInModule {
    static final String GETTER = "getLiveUrl";

    private JsonObject set;

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        server.register(GETTER, "api/bible-quiz/categories", request -> ok(array(set, "categories")).toString());
        server.register(GETTER, "api/bible-quiz/quiz-list-by-category", request -> ok(where(array(set, "quizzes"),
            quiz -> text(quiz, "category_id").equals(request.param("category_id", "")))).toString());
        server.register(GETTER, "api/bible-quiz/categories/updated", request -> {
            long lastId = parseLong(request.param("category_id"), 0);
            long since = parseLong(request.param("timestamp"), 0);
            JsonArray categories = array(set, "categories");
            JsonObject data = new JsonObject();
            data.add("CategoryList", where(categories, category -> number(category, "category_id") > lastId));
            data.add("UpdatedCategoryList", where(categories,
                category -> number(category, "category_id") <= lastId && number(category, "updated_at") > since));
            JsonObject answer = ok(data);
            answer.add("deletedIds", array(set, "deleted_category_ids"));
            return answer.toString();
        });
        server.register(GETTER, "api/bible-quiz/updated-quizzes-by-timestamp", request -> {
            String category = request.param("category_id", "");
            long lastId = parseLong(request.param("quiz_id"), 0);
            long since = parseLong(request.param("timestamp"), 0);
            JsonArray quizzes = where(array(set, "quizzes"), quiz -> text(quiz, "category_id").equals(category));
            JsonObject data = new JsonObject();
            data.add("QuizList", where(quizzes, quiz -> number(quiz, "id") > lastId));
            data.add("UpdatedQuizList", where(quizzes,
                quiz -> number(quiz, "id") <= lastId && number(quiz, "updated_at") > since));
            JsonArray deleted = new JsonArray();
            for (JsonElement gone : array(set, "deleted_quizzes")) {
                if (text(gone.getAsJsonObject(), "category_id").equals(category)) {
                    deleted.add(gone.getAsJsonObject().get("id"));
                }
            }
            JsonObject answer = ok(data);
            answer.add("deletedIds", deleted);
            return answer.toString();
        });
    }
}
