/*
 * Builds the wallapaperfav destination: it records the route and tag in utils and passes the index
 * argument, as text, to wallpaperfavourite.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.wallpaper.wallpaperfavourite

internal class WallpaperFavComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) {
    @Composable
    operator fun invoke(scope: androidx.compose.animation.AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        utils.readingplanScreenHandler = Screen.wallapaperfav.route
        utils.screenBackCondition = "wallapaperfavScreen"
        // toString turns a missing index into the text "null", so wallpaperfavourite always gets a
        // non-null String; a null bundle still throws at the !! assertion.
        val index = navBackStackEntry.arguments!!.getString("index").toString()
        wallpaperfavourite(navController, mainActivity, index)
    }

}
