/*
 * Shows the sub-group list: invoke sets the shared back condition to "SubGroupScreen", then
 * forwards the route heading and category id to sub_grp_screen.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.sub_grp_screen
import com.velrovan.gnbbible.view.utils

internal class SubGroupContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.screenBackCondition = "SubGroupScreen"
        // An absent heading or id reaches the screen as the text "null", since toString on a null
        // String? returns that word.
        val heading = entry.arguments?.getString("heading").toString()

        val catId = entry.arguments?.getString("catid").toString()

        sub_grp_screen(navController, mainActivity, heading, catId)
    }
}
