/*
 * Composable navigation destination that renders the loginscreen view with the activity and
 * navigation controller, reading no arguments from its back stack entry.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.loginscreen.loginscreen

@Composable
internal fun AnimatedContentScope.LoginScreenDestination(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    loginscreen(mainActivity,navController )
}
