/*
 * Route body for the remote quiz search screen. Each composition records the back condition and
 * then draws SearchScreen with the controller and activity.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.SearchScreen
import com.velrovan.gnbbible.view.utils

/**
 * Keeps only the controller and activity, in that order, with no state held between compositions.
 */
class QuizSearchScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // Back condition is set on every recomposition, before the search screen draws, so back
        // handling matches this route while it is visible.
        utils.screenBackCondition = "serachScreen"
        SearchScreen(navController, mainActivity)
    }
}
