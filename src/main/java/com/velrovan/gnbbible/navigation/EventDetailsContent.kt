/*
 * Supplies the destination content for an event's details view, keyed by the index route argument.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.nearbychurch.Event_details_view

/**
 * The index argument is required, because the !! cast throws NullPointerException when the back
 * stack entry lacks it.
 */
internal fun eventDetailsContent(
    mainActivity: MainActivity,
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val index = it.arguments?.getString("index")
    Event_details_view(mainActivity, navController, index!!)
}
