/*
 * Holds one quiz API client, created when the repository is constructed, and passes each request
 * straight through to it. Every method returns the Retrofit Call without running it. The caller
 * decides whether to execute or enqueue it and handles the response type named in the signature.
 */
package com.velrovan.gnbbible.repository.api_rep.biblequiz_rep

import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_category
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_quizid_by_catid
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.Model_subcategory
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.quiz_api_modelclass
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.quiz_update_api_modelclass
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.dataclassed.search_api_modelclass
import com.velrovan.gnbbible.apiServices.Api
import retrofit2.Call

class biblequiz_Repository {

    /**
     * Assigned only in init. Because it is nullable, the first three methods return null instead
     * of a Call when it is null.
     */
    private var apiinterface: Api?

    init {
        apiinterface = Api.create()
    }


    fun maincat_set2_api(app_id: String): Call<Model_category>? {
        return apiinterface?.maincat_set2_api(app_id)
    }

    fun subcat_set2_api(category_id: String): Call<Model_subcategory>? {
        return apiinterface?.subcat_set2_api(category_id)

    }

    fun quiz_set2_api(sub_category_id: String): Call<Model_quizid_by_catid>? {
        return apiinterface?.quiz_set2_api(sub_category_id)

    }

    /**
     * Uses !!, so a null client makes this throw NullPointerException instead of returning null
     * like the methods above.
     */
    fun search_api(search: String, appid: String): Call<search_api_modelclass> {
        return apiinterface!!.search_api(search, appid)
    }

    fun quizid_set2_api(quiz_id: String): Call<quiz_api_modelclass> {
        return apiinterface!!.quizid_set2_api(quiz_id)
    }

    fun quiz_update_set2(

        app_id: String,
        sub_category_id: String,
        quiz_id: String
    ): Call<quiz_update_api_modelclass> {
        return apiinterface!!.quiz_update_set2(app_id, sub_category_id, quiz_id)
    }


}
