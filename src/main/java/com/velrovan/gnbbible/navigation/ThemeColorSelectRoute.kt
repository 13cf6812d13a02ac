/*
 * Draws the theme colour picker from the activity and controller. The scope receiver and the back
 * stack entry are part of the signature, but nothing reads them.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.themeColorSelectScreen

/**
 * Destination body for the theme colour picker.
 */
@Composable
internal fun AnimatedContentScope.ThemeColorSelectRoute(
    mainActivity: MainActivity,
    navController: NavHostController,
    navBackStackEntry: NavBackStackEntry,
) {
    themeColorSelectScreen(mainActivity, navController)
}
