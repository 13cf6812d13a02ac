/*
 * Composes themeschange with the activity and controller; as an AnimatedContentScope extension it
 * is called with that scope as receiver, and the back stack entry goes unused.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.themeschange

@Composable
fun AnimatedContentScope.ThemeschangeRoute(
    mainActivity: MainActivity,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry
) {
    themeschange(mainActivity, navController)
}
