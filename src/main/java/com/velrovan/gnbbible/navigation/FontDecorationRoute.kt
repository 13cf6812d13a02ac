/*
 * An extension composable on the animation scope that draws the font decoration screen from the
 * activity and controller. The back stack entry parameter is accepted only to fit the destination
 * signature.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.fontDecorationScreen

/**
 * Destination body for the verse font settings.
 */
@Composable
internal fun AnimatedContentScope.FontDecorationRoute(
    mainActivity: MainActivity,
    navController: NavHostController,
    navBackStackEntry: NavBackStackEntry,
) {
    fontDecorationScreen(mainActivity, navController)
}
