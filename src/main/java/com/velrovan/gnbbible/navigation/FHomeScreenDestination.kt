/*
 * Composable navigation destination that renders FHomeScreen from the nearby church views with the
 * activity and navigation controller, reading no arguments from its back stack entry.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.nearbychurch.FHomeScreen

@Composable
internal fun AnimatedContentScope.FHomeScreenDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    FHomeScreen(mainActivity,navController)
}
