/*
 * Draws the reset screen with just the activity and controller. The animation scope and back stack
 * entry exist only to fit the destination signature.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.resetScreen

/**
 * Destination body for the reset screen.
 */
@Composable
internal fun AnimatedContentScope.ResetRoute(
    mainActivity: MainActivity,
    navController: NavHostController,
    navBackStackEntry: NavBackStackEntry,
) {
    resetScreen(mainActivity, navController)
}
