/*
 * Shows a remote quiz test: invoke records "TestScreen" as the shared back condition before
 * composing, then reads five route arguments and passes them to TestScreen as heading,
 * sub-category, level, category name and category id.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.TestScreen
import com.velrovan.gnbbible.view.utils

internal class TestContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.screenBackCondition = "TestScreen"

        // Any key missing from the route yields the text "null" instead of null.
        val heading = entry.arguments?.getString("heading").toString()
        val subCat = entry.arguments?.getString("subcat").toString()
        val level = entry.arguments?.getString("level").toString()
        val catName = entry.arguments?.getString("catname").toString()
        val catId = entry.arguments?.getString("catid").toString()

        TestScreen(navController, mainActivity, heading, subCat, level, catName, catId)
    }
}
