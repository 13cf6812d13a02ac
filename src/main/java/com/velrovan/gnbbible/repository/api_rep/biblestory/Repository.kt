/*
 * Serves Bible story requests for categories, subcategories, questions, answers, search, trending
 * words and update checks, all through one client built by Api.create_story() in init. Each method
 * forwards its string arguments unchanged and returns the unexecuted Retrofit Call. Every call
 * goes through ?., so every method returns null instead when the client is null.
 */
package com.velrovan.gnbbible.repository.api_rep.biblestory

import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Category.update_category
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewCategory.appid
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewQuestionV2.NewQuestionV2
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.QuestionidByCatId.questionidbycatid
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Trendingwords.trendingwords
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.UpdateQuestion.updatedquestions
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.UpdateQuestionList.update_question_list
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.search.search
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Newquestion.questions
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.newsubcat.subcat
import com.velrovan.gnbbible.apiServices.Api
import retrofit2.Call

class Repository {

    private var apiInterface: Api?

    init {
        this.apiInterface = Api.create_story()
    }

    /**
     * Forwards to fetchcategories. Method names here and on Api often differ, so look up the Api
     * name when tracing a call.
     */
    fun getcategory( app_id :String): Call<appid>? {
        return apiInterface?.fetchcategories(app_id)
    }


    fun get_answer(question_id: String): Call<NewQuestionV2>? {
        return apiInterface?.gets_answer(question_id)
    }


    /**
     * The return type is the same imported search class, written out in full. The argument order
     * is search text, then app id.
     */
    fun search(search: String,app_id : String): Call<com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.search.search>? {
        return apiInterface?.gets_search(search,app_id)
    }


    fun questiobycatid(question_category_id: String): Call<questionidbycatid>? {
        return apiInterface?.get_question_by_catid(question_category_id)
    }


    fun trendingwords( app_id : String): Call<trendingwords>? {
        return apiInterface?.get_trending_words(app_id)
    }

    /**
     * Sends the question id together with question_version as given; no version comparison happens
     * in this class.
     */
    fun update_question(question_id: String,question_version: String): Call<updatedquestions>? {
        return apiInterface?.get_update_question(question_id,question_version)
    }

    fun update_category(app_id: String,category_id: String): Call<update_category>? {
        return apiInterface?.update_category(app_id ,category_id)
    }

    fun update_question_list(app_id :String,question_id: String ): Call<update_question_list>? {
        return apiInterface?.update_question_list(app_id ,question_id)
    }

    /**
     * The body type is declared nullable, so a caller reading the response body has to handle
     * null.
     */
    fun subcategory(category_id: String): Call<subcat?>? {
        return apiInterface?.gets_catid(category_id)
    }

    /**
     * Like subcategory above, this declares a nullable body type and forwards to gets_question,
     * whose name differs from this method's.
     */
    fun questionbysubcatid(sub_category_id: String): Call<questions?>? {
        return apiInterface?.gets_question(sub_category_id)
    }
}
