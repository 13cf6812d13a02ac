/*
 * Shows the group list for a category: invoke records "GroupScreen" in the shared
 * utils.screenBackCondition, then passes the route's category id and heading to GroupScreen.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.GroupScreen
import com.velrovan.gnbbible.view.utils

internal class GroupContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.screenBackCondition = "GroupScreen"
        // A missing key or bundle gives the string "null", not a null value, so GroupScreen always
        // receives non-null text.
        val cat_id = entry.arguments?.getString("catid").toString()
        val heading = entry.arguments?.getString("heading").toString()
        GroupScreen(navController, mainActivity, cat_id, heading)
    }
}
