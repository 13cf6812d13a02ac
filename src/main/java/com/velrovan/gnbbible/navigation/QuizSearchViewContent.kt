/*
 * Route body for the remote quiz search result view. Each composition sets the back condition,
 * reads quiz id and heading from the back-stack entry with non-null assertions, and forwards them
 * with the controller and activity to SearchView.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.SearchView
import com.velrovan.gnbbible.view.utils

class QuizSearchViewContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // Back condition is set before the view draws so back handling matches this route.
        utils.screenBackCondition = "serachviewScreen"
        // The !! throws when the arguments bundle is absent; a missing quizid or heading becomes
        // the text "null" instead.
        val arg1 = it.arguments!!.getString("quizid").toString()
        val arg2 = it.arguments!!.getString("heading").toString()

        // The quiz id goes before the heading, in the order read; the scope is unused.
        SearchView(navController, mainActivity, arg1, arg2)
    }
}
