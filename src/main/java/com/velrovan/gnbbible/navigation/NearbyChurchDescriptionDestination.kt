/*
 * Composable navigation destination that renders nearbychurchDescriptionFromMyLib with the
 * activity and navigation controller, reading no arguments from the back stack entry and setting
 * no shared state.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.nearbychurch.nearbychurchDescriptionFromMyLib

@Composable
internal fun AnimatedContentScope.NearbyChurchDescriptionDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    nearbychurchDescriptionFromMyLib(mainActivity,navController)
}
