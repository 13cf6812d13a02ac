/*
 * Draws the new settings screen as an extension on the animation scope. Before drawing, it records
 * this route in utils so shared back handling can tell which screen is showing.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.newSettingScreen
import com.velrovan.gnbbible.view.utils

@Composable
internal fun AnimatedContentScope.NewSettingRoute(
    mainActivity: MainActivity,
    navController: NavHostController,
    navBackStackEntry: NavBackStackEntry,
) {
    // This runs on every recomposition and overwrites any value left by an earlier screen, such as
    // "FavScreen" from the favourite quotes route.
    utils.screenBackCondition = Screen.newSettingScreen.route
    newSettingScreen(mainActivity, navController)
}
