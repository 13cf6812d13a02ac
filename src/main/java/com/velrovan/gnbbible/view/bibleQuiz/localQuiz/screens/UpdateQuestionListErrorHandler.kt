/*
 * Error callback for the incremental update request. Whatever the exception is, it only clears
 * questionListProgress, so loading ends without the error being reported.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.biblequiz_viewmodel.biblequizviewmodel

class UpdateQuestionListErrorHandler(
    private val biblequizviewmodelAPI:biblequizviewmodel
) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        biblequizviewmodelAPI.questionListProgress = false
    }

}
