/*
 * Starts the splash destination: it stores the splash route and a tag in shared utils state, then
 * shows AnimationScreen with the controller and activity.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.splashscreens.AnimationScreen
import com.velrovan.gnbbible.view.utils

@Composable
internal fun AnimatedContentScope.SplashComposable(
    navController: NavHostController,
    mainActivity: MainActivity,
    navBackStackEntry: NavBackStackEntry,
) {
    // Set before AnimationScreen composes, and again on each recomposition of this destination.
    utils.readingplanScreenHandler = Screen.splash.route
    utils.screenBackCondition = "SplashScreen"
    AnimationScreen(navController, mainActivity)
}
