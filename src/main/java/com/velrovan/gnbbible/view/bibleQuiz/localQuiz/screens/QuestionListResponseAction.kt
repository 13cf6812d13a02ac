/*
 * Runs on a completed full question-list response. It passes the body to onResponce only when the
 * body is present and its result field equals "1". Anything else clears questionListProgress.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.questionlistbycatid.questionListbyCatId
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequizviewmodel
import retrofit2.Response

class QuestionListResponseAction(
    private val response: Response<questionListbyCatId>,
    private val onResponce: (questionListbyCatId) -> Unit,
    private val biblequizviewmodelAPI: biblequizviewmodel
) : () -> Unit {
    override fun invoke() {
        val responseBody = response.body()
        // Retrofit's body() is null for non-2xx responses, so HTTP errors and any other result
        // value fall to the else branch. On success, this action leaves the flag as it is.
        if (responseBody != null && responseBody.result == "1") {
            onResponce(responseBody)
        }  else {
            biblequizviewmodelAPI.questionListProgress = false
        }
    }
}
