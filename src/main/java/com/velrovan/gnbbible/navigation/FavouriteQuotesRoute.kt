/*
 * Draws the favourite quotes screen for a navigation destination. It first writes two shared
 * values in utils that other code reads, then reads the entry's index argument and passes it on as
 * text.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.image.favouritequotes
import com.velrovan.gnbbible.view.utils


internal class FavouriteQuotesRoute(
    private val navController: NavHostController, private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(composable: AnimatedContentScope, it: NavBackStackEntry) {
        // These shared writes run on every recomposition, before the screen is drawn, so both
        // values point at this screen while it shows.
        utils.readingplanScreenHandler = Screen.fav.route
        utils.screenBackCondition = "FavScreen"
        // checkNotNull throws IllegalStateException when the entry has no arguments bundle. A
        // bundle without an "index" key gives null instead.
        val source = checkNotNull(it.arguments).getString("index")
        // A missing index is passed on as the text "null"
        val entry = "${source}"
        favouritequotes(navController, mainActivity, entry)
    }
}
