/*
 * Composable navigation destination that renders the AppActivity screen with the given activity
 * and navigation controller, reading no arguments from its back stack entry.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.AppActivity.AppActivity

@Composable
internal fun AnimatedContentScope.AppActivityDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    AppActivity(mainActivity, navController)
}
