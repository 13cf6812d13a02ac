/*
 * Registers four destinations on a NavGraphBuilder. Each body writes two global fields on utils
 * before drawing, so those fields always hold the values of the destination that composed last.
 * Route arguments are read as strings from the back stack entry and passed on without parsing.
 */
package com.velrovan.gnbbible.navigation.navigationScreen

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.wallpaper.wallpaperCategory
import com.velrovan.gnbbible.view.wallpaper.wallpaperHome
import com.velrovan.gnbbible.view.wallpaper.wallpapers
import com.velrovan.gnbbible.view.wallpaper.wallpapersdownload

/**
 * The wallpaper destinations: the categories (wallpapercat, the menu's entry), the wallpapers of a
 * category, the download pager and the favourite wallpapers (wallpaperHome). Each records its
 * route and back condition before drawing, as the other destinations do.
 */
fun NavGraphBuilder.wallpaperScreen(navController: NavHostController, mainActivity: MainActivity) {
    composable(Screen.wallpapercat.route) {
        utils.readingplanScreenHandler = Screen.wallpapercat.route
        utils.screenBackCondition = "wallpapercat"
        wallpaperCategory(navController, mainActivity)
    }
    // Both path arguments arrive as strings. If either is absent, getString returns null and
    // toString passes the text "null" on as the id or the name.
    composable(Screen.wallpapers.route + " /{categoryid} /{categoryname}") {
        utils.readingplanScreenHandler = Screen.wallpapers.route
        utils.screenBackCondition = "wallpapers"
        val categoryId = it.arguments?.getString("categoryid").toString()
        val categoryName = it.arguments?.getString("categoryname").toString()
        wallpapers(navController, mainActivity, categoryId, categoryName)
    }
    // index stays a string here, and wallpapersdownload receives it unparsed.
    composable(Screen.wallpapersdownload.route + " /{index}") {
        utils.readingplanScreenHandler = Screen.wallpapersdownload.route
        utils.screenBackCondition = "wallpapersdownload"
        wallpapersdownload(navController, mainActivity, it.arguments?.getString("index").toString())
    }
    composable(Screen.wallpaperHome.route) {
        utils.readingplanScreenHandler = Screen.wallpaperHome.route
        utils.screenBackCondition = "wallpaperHome"
        wallpaperHome(navController, mainActivity)
    }
}
