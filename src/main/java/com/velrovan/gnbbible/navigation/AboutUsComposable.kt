/*
 * Marks the about-us route as current in shared utils state, then draws the AboutUs screen.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.AboutUs
import com.velrovan.gnbbible.view.utils

@Composable
internal fun AnimatedContentScope.AboutUsComposable(
    navController: NavHostController,
    mainActivity: MainActivity,
    navBackStackEntry: NavBackStackEntry,
) {
    // Both fields are set on every composition, before AboutUs runs, so that screen sees its own
    // route.
    utils.readingplanScreenHandler = Screen.AboutUs.route
    utils.screenBackCondition = "AboutUsScreen"
    AboutUs(navController, mainActivity)
}
