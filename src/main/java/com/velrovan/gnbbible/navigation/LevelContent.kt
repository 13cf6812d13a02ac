/*
 * Shows the level list: invoke records "LevelScreen" as the shared back condition, then reads
 * heading, sub-category id, category name and category id from the route and passes them to
 * LevelScreen in that order.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.LevelScreen
import com.velrovan.gnbbible.view.utils

internal class LevelContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.screenBackCondition = "LevelScreen"
        // Each read turns an absent value into the text "null" rather than failing.
        val heading = entry.arguments?.getString("heading").toString()
        val subCatId = entry.arguments?.getString("subcatid").toString()
        val catName = entry.arguments?.getString("catname").toString()
        val catId = entry.arguments?.getString("catid").toString()
        LevelScreen(navController, mainActivity, heading, subCatId, catName, catId)
    }
}
