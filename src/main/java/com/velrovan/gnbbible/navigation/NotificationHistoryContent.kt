/*
 * Lets the navigation host render the notification history route by invoking an instance with the
 * scope and back-stack entry, neither of which is read. It leaves the shared back condition
 * unchanged.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.NotificationHistory

/**
 * Route body that shows NotificationHistory with the activity and navigation controller; no
 * back-stack arguments are used.
 */
internal class NotificationHistoryContent(
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, it: NavBackStackEntry) {
        NotificationHistory(mainActivity,navController)
    }

}
