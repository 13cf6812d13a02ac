/*
 * Supplies the destination content for the favourite church events screen, passing it the activity
 * and navigation controller.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Church_Event.Fav_church_event

/**
 * Takes no route arguments, so the back stack entry is not read.
 */
internal fun favChurchEventContent(
    mainActivity: MainActivity,
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    Fav_church_event(mainActivity, navController)
}
