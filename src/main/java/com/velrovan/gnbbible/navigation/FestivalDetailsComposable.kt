/*
 * Destination body for the festival details route that forwards the controller and activity to
 * FestivalDetailsScreen; unlike the other destinations here, it writes no shared utils fields and
 * reads nothing from the back-stack entry.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.calendarScreen.FestivalDetailsScreen

@Composable
internal fun AnimatedContentScope.FestivalDetailsComposable(
    navController: NavHostController,
    mainActivity: MainActivity,
    navBackStackEntry: NavBackStackEntry
) {
    FestivalDetailsScreen(navController, mainActivity)
}
