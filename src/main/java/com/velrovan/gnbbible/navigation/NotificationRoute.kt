/*
 * Shows the notification screen from the activity and controller. The scope receiver and back
 * stack entry take no part, and no route state is written.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.notificationScreen

/**
 * Destination body for the notification settings.
 */
@Composable
internal fun AnimatedContentScope.NotificationRoute(
    mainActivity: MainActivity,
    navController: NavHostController,
    navBackStackEntry: NavBackStackEntry,
) {
    notificationScreen(mainActivity, navController)
}
