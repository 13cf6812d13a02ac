/*
 * Destination body for the reading plans home route: it points four shared utils fields at that
 * same route and then draws readingplanshome.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.readingplans.readingplanshome
import com.velrovan.gnbbible.view.utils

@Composable
internal fun AnimatedContentScope.ReadingPlansHomeComposable(
    mainActivity: MainActivity,
    navController: NavHostController,
    navBackStackEntry: NavBackStackEntry
) {
    // All four fields get the identical value Screen.readingplanshome.route, and they are
    // rewritten on every composition of this destination.
    utils.readingplanScreenHandler = Screen.readingplanshome.route
    utils.versereadscreenvalue = Screen.readingplanshome.route
    utils.screenHandling_variableForReadingPlans = Screen.readingplanshome.route
    utils.readingplan_search_screen_backHandler = Screen.readingplanshome.route
    readingplanshome(mainActivity,navController)
}
