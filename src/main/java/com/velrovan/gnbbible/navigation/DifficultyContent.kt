/*
 * Shows the difficulty picker for one category, reading its name and id from the route arguments;
 * the shared back condition is set first, on every composition.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens.DifficultSelect
import com.velrovan.gnbbible.view.utils

internal class DifficultyContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,

    ) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        utils.Companion.screenBackCondition = "LevelScreen"
        // Absent arguments arrive as the text "null", because toString on a null String? yields
        // that string.
        val catName = entry.arguments?.getString("catname").toString()
        val catId = entry.arguments?.getString("catid").toString()
        DifficultSelect(mainActivity, navController, catName, catId)
    }
}
