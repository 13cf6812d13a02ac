/*
 * Runs on a completed incremental update response. It passes the body to onResponce only when the
 * body is present and its result field equals "1". Anything else clears questionListProgress.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import com.velrovan.gnbbible.Entity.ApiEntity.bibleQuiz.biblequiz.updatequizquestion.updatequizquestion
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequizviewmodel
import retrofit2.Response

class UpdateQuestionListResponseAction(
    private val response: Response<updatequizquestion>,
    private val onResponce: (updatequizquestion) -> Unit,
    private val biblequizviewmodelAPI:biblequizviewmodel
) : () -> Unit {
    override fun invoke() {
        val responseBody = response.body()
        // A null body from a non-2xx response, or any other result value, counts as failure. On
        // success, this action leaves the progress flag unchanged.
        if (responseBody != null && responseBody.result == "1") {
            onResponce(responseBody)
        }  else {
            biblequizviewmodelAPI.questionListProgress = false
        }
    }

}
