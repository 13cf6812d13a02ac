/*
 * Supplies the navigation destination content for the church event home screen, passing the
 * activity and controller straight through to it.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Church_Event.Church_Event_Home

/**
 * Reads no route arguments, so the back stack entry passed in is ignored.
 */
internal fun churchEventHomeContent(
    mainActivity: MainActivity,
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    Church_Event_Home(mainActivity, navController)
}
