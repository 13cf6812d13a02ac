/*
 * Route body for a pinned question's details in the local quiz. It reads category name and
 * question id from the back-stack entry with safe calls and forwards them to
 * pinnedQuestionDetailsScreen. Unlike neighbouring quiz route bodies, it leaves the shared back
 * condition unchanged.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.pinnedQuestionDetailsScreen

class PinnedQuestionDetailsContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    /**
     * The animation scope is not read.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // Missing values become the text "null" rather than failing, so the screen receives "null"
        // for an absent category name or question id.
        val arg1 = it.arguments?.getString("catname").toString()
        val arg2 = it.arguments?.getString("questionId").toString()
        // Category name is passed before question id, matching the order the arguments are read.
        pinnedQuestionDetailsScreen(navController, mainActivity, arg1, arg2)

    }
}
