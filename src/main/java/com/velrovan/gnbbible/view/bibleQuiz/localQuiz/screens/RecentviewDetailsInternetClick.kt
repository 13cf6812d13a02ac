/*
 * A click callback that acts only when checkForInternet reports a connection. It then raises the
 * loading-dialog flag and passes that flag, the activity and the view model's coroutine scope to
 * intersitial. With no connection it leaves the flag untouched and does nothing.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.intersitial
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.QuizViewmodel.quizquestionviewmodel

internal class RecentviewDetailsInternetClick(
    private val mainActivity: MainActivity,
    private val loadinDialogAds: MutableState<Boolean>,
    private val quizQuestionViewModel: quizquestionviewmodel
) : Function0<Unit> {
    override fun invoke() {

        if (checkForInternet(mainActivity)) {
            // The flag is raised before intersitial is called, and intersitial receives this same
            // state object.
            loadinDialogAds.value = true
            intersitial(
                mainActivity,
                loadinDialogAds,
                quizQuestionViewModel.viewModelScope
            )
        }
    }
}
