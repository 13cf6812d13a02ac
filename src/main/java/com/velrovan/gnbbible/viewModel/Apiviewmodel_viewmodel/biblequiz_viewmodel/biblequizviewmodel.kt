/*
 * Holds two Compose-observable progress flags and forwards quiz category and question requests
 * straight to a repository, returning its Retrofit Calls without runBlocking or coroutines. Unlike
 * biblequiz_api_viewmodel it extends plain ViewModel and takes no Application.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.bibleCategory.biblequizCategory
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.categoryUpdate.categoryUpdate
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.questionlistbycatid.questionListbyCatId
import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion.updatequizquestion
import com.velrovan.gnbbible.repository.api_rep.biblequiz_rep.biblequizrep.bibleQuizRep
import retrofit2.Call

class biblequizviewmodel():ViewModel() {

    private var repository = bibleQuizRep()

    /**
     * Both flags start false; they are private MutableState so only the public Boolean properties
     * below change them, and any composable reading those properties recomposes on a write.
     */
    private val bibleCategoryStateProgressState:MutableState<Boolean> = mutableStateOf(false)
    private val questionListProgressState:MutableState<Boolean> = mutableStateOf(false)


     var bibleCategoryStateProgress:Boolean
        get() = bibleCategoryStateProgressState.value
        set(value) {
            bibleCategoryStateProgressState.value = value
        }
    var questionListProgress:Boolean
        get() = questionListProgressState.value
        set(value) {
            questionListProgressState.value = value
        }

    fun getBibleCategory(): Call<biblequizCategory> {
        return repository.getBibleCategory()
    }

    fun getUpdateCategoryData(category_id: String, timestamp: String): Call<categoryUpdate> {
        return repository.getUpdateCategoryData(category_id,timestamp)
    }

    fun getQuizQuestionFromCatId(category_id: String): Call<questionListbyCatId> {
        return repository.getQuizQuestionFromCatId(category_id)
    }

    /**
     * Category id, quiz id and timestamp pass through in the same order, all as Strings, so a
     * swapped argument still compiles.
     */
    fun getUpdatedQuizList(
        category_id: String,
        quiz_id: String,
        timestamp: String
    ): Call<updatequizquestion> {
        return repository.getUpdatedQuizList(category_id,quiz_id,timestamp)
    }


}
