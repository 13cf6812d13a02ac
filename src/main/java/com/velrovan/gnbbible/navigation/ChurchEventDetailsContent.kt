/*
 * Builds the navigation destination content for a church event's details. It reads the route
 * arguments from the back stack entry and hands them to the details view.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.Church_Event.Church_event_details_view

/**
 * Both the index and from_fav arguments must be present, because the !! casts throw
 * NullPointerException if either is missing.
 */
internal fun churchEventDetailsContent(
    mainActivity: MainActivity,
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val index = it.arguments?.getString("index")
    val fromFav = it.arguments?.getString("from_fav")
    Church_event_details_view(mainActivity, navController, index!!, fromFav!!)
}
