/*
 * Route body for the remote quiz answer review. Each composition sets the shared back condition,
 * reads subcat, heading, level, category name and category id from the back-stack entry, and
 * forwards them with the controller and activity to ReviewAnsScreen. Navigating here without an
 * arguments bundle fails at the first read.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.ReviewAnsScreen
import com.velrovan.gnbbible.view.utils

/**
 * Keeps only the controller and activity, in that order, so the route body holds no state between
 * compositions.
 */
class ReviewAnsContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        // Back condition is set to "TestScreen" before the review screen draws, so back handling
        // matches this route.
        utils.screenBackCondition = "TestScreen"
        // The !! throws NullPointerException when the entry has no arguments bundle at all; a
        // single missing key still yields the text "null".
        val arg1 = it.arguments!!.getString("subcat").toString()
        val arg2 = it.arguments!!.getString("heading").toString()
        val arg3 = it.arguments!!.getString("level").toString()
        val arg4 = it.arguments!!.getString("catname").toString()
        val arg5 = it.arguments!!.getString("catid").toString()

        // Arguments are passed in the order read: subcat, heading, level, category name, category
        // id.
        ReviewAnsScreen(navController, mainActivity, arg1, arg2, arg3, arg4, arg5)
    }
}
