/*
 * Route body for the local quiz level screen. On each composition it marks the shared back
 * condition, reads category name, id and difficulty from the back-stack entry, and forwards them
 * to LocalQuizLevelScreen.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.LocalQuizLevelScreen
import com.velrovan.gnbbible.view.utils

/**
 * Holds only the activity and controller for the route and keeps no state of its own, so one
 * instance can serve every composition.
 */
class LocalQuizLevelContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // Back condition is set on every recomposition, before the screen is drawn, so back
        // handling sees "LevelScreen" while this route shows.
        utils.screenBackCondition = "LevelScreen"
        // An absent argument becomes the text "null" via toString().
        val arg1 = it.arguments?.getString("catname").toString()
        val arg2 = it.arguments?.getString("catid").toString()
        val arg3 = it.arguments?.getString("difficult").toString()
        // Category id is passed before category name; the call order differs from the read order.
        LocalQuizLevelScreen(mainActivity, navController, arg2, arg1, arg3)
    }
}
