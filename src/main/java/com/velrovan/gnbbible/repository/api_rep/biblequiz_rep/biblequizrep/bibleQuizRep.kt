/*
 * Exposes quiz category, question and update requests through the client from
 * Api.liveserverolybible(), returning each Retrofit Call unexecuted for the caller to run.
 */
package com.velrovan.gnbbible.repository.api_rep.biblequiz_rep.biblequizrep

import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.bibleCategory.biblequizCategory
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.categoryUpdate.categoryUpdate
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.questionlistbycatid.questionListbyCatId
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion.updatequizquestion
import com.velrovan.gnbbible.apiServices.Api
import retrofit2.Call

class bibleQuizRep {

    /**
     * Non-null and public, and set once per instance when the object is created, so the methods
     * call it directly without null handling.
     */
    val apiService =Api.liveserverolybible()


    fun getBibleCategory(): Call<biblequizCategory> {
        return apiService.getBibleQuizCategoryList()
    }


    fun getUpdateCategoryData(category_id :String,timestamp :String): Call<categoryUpdate>
    {
        return apiService.getUpdateCategoryData(category_id,timestamp)
    }


    fun getQuizQuestionFromCatId(category_id :String): Call<questionListbyCatId>
    {
        return apiService.getQuizQuestionFromCatId(category_id)
    }


    /**
     * Arguments pass through in the same order: category id, quiz id, then timestamp.
     */
    fun getUpdatedQuizList(category_id: String,quiz_id: String,timestamp :String): Call<updatequizquestion> {
        return apiService.getUpdatedQuizList(category_id,quiz_id,timestamp)
    }



}
