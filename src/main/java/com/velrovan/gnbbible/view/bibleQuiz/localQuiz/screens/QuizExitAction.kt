/*
 * Quiz exit callback: invoking it first sets the shared openQuizResult state to false, then
 * navigates to the home route using HomeNavigateOptions for single top and pop-up-to-home
 * behaviour.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.navigation.Screen

internal class QuizExitAction(
    private val navController: NavHostController,
    private val openQuizResult: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        setOpenQuizResult(openQuizResult, false)
        navController.navigate(Screen.homescreen.route, HomeNavigateOptions)
    }
}
