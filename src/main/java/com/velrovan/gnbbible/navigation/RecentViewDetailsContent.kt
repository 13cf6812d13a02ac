/*
 * Route body for a recently viewed quiz result in the local quiz. It reads category name,
 * difficulty, category id and level from the back-stack entry with safe calls and forwards them to
 * recentViewDetails, leaving the shared back condition untouched.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.recentViewDetails

/**
 * Holds only the controller and activity, in that order, and no state between compositions.
 */
class RecentViewDetailsContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // A missing bundle or argument does not fail here: toString() on null yields the
        // four-character text "null", which is passed on as if it were a real value.
        val arg1 = it.arguments?.getString("catname").toString()
        val arg2 = it.arguments?.getString("difficult").toString()
        val arg3 = it.arguments?.getString("catid").toString()
        val arg4 = it.arguments?.getString("level").toString()

        // Argument order differs from extraction order: difficulty goes before category name, then
        // category id and level.
        recentViewDetails(navController, mainActivity, arg2, arg1, arg3, arg4)
    }
}
