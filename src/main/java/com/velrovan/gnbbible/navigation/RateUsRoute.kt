/*
 * Shows the rate-us screen, passing only the activity and controller. The back stack entry and the
 * animation scope receiver are accepted but never read.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.rateusscreen

/**
 * Destination body for the rate-us screen.
 */
@Composable
internal fun AnimatedContentScope.RateUsRoute(
    mainActivity: MainActivity,
    navController: NavHostController,
    navBackStackEntry: NavBackStackEntry,
) {
    rateusscreen(mainActivity, navController)
}
