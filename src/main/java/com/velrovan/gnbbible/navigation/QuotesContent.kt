/*
 * Supplies the quotes destination, setting the shared utils screen markers to the quotes route and
 * condition before drawing quotes.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.image.quotes
import com.velrovan.gnbbible.view.utils

/**
 * The markers are rewritten on each composition, so whichever of these destinations composed last
 * decides their values.
 */
internal fun quotesContent(
    mainActivity: MainActivity,
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    utils.readingplanScreenHandler = Screen.quotes.route
    utils.screenBackCondition = "QuotesScreen"
    quotes(mainActivity, navController)
}
