/*
 * Supplies the destination content for the church map, which needs only the navigation controller.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.view.Church_Event.MapWithSwitchableProperties

/**
 * Unlike the other content builders here, it takes no MainActivity.
 */
internal fun churchMapContent(
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    MapWithSwitchableProperties(navController)
}
