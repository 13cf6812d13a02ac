package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.versecompare.versecompare

/**
 * Navigation destination that shows the verse compare screen, holding the activity and controller
 * it needs so the graph can register it as a composable content lambda.
 */
internal class VersecompareRoute(
    private val mainActivity: MainActivity, private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        composable: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        versecompare(mainActivity, navController)
    }
}
