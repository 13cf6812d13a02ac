/*
 * Route body for a pinned quiz question's description. Each composition sets the back condition,
 * reads the quiz id and heading from the back-stack entry, and forwards them with the controller
 * and activity to PinnedQuesDesc. Unlike the safe-call route bodies, it requires an arguments
 * bundle.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.PinnedQuesDesc
import com.velrovan.gnbbible.view.utils

/**
 * Stores only the controller and activity, so nothing survives between compositions.
 */
class PinnedQuesDescContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // Back condition is set before the screen draws so back handling matches this route on
        // every recomposition.
        utils.screenBackCondition = "pinnedDesScreen"
        // The !! throws when the bundle is absent; a missing key alone becomes the text "null".
        val arg1 = it.arguments!!.getString("quizid").toString()
        val arg2 = it.arguments!!.getString("heading").toString()

        // Quiz id is passed before heading, in the order read.
        PinnedQuesDesc(navController, mainActivity, arg1, arg2)
    }
}
