/*
 * Route body for the remote quiz home. Each composition sets the shared back condition, then draws
 * Homescreen with the controller and activity.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.Homescreen
import com.velrovan.gnbbible.view.utils

/**
 * Keeps only the controller and activity, in that order, and holds no state between compositions.
 */
class QuizHomeContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // Back condition is recorded on each recomposition before the home screen draws, so back
        // handling reflects this route while it is shown.
        utils.screenBackCondition = "homescreen"
        Homescreen(navController, mainActivity)
    }
}
