package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.wallpaper.wallpaperfavourite
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination body for the favourite wallpapers screen, opened at a given index.
 */
internal class WallpaperFavComposable(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
) : Lambda<Unit>(4),
    Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: androidx.compose.animation.AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        // Route and tag both keep the "wallapaper" spelling; matching code must use the same
        // spelling.
        utils.setReadingplanScreenHandler(Screen.wallapaperfav.route)
        utils.setScreenBackCondition("wallapaperfavScreen")
        // A missing bundle throws here; a missing index key becomes the text "null" and is passed
        // on as a string.
        val index = navBackStackEntry.arguments!!.getString("index").toString()
        wallpaperfavourite(navController, mainActivity, index)
    }

}
