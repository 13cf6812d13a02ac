package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.readingplans.readingplanshome
import com.velrovan.gnbbible.view.utils

/**
 * Route content for the reading plans home screen. It records its route in four separate utils
 * markers before composing.
 */
internal class ReadingPlansHomeComposable(
    private  val mainActivity: MainActivity,
    private val navController: NavHostController) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(transition: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.readingplanshome.route)
        // Each setter stores the same route in a distinct state slot. Setting all of them here
        // keeps the verse-read, screen-handling and search back paths pointed at this screen.
        utils.setVersereadscreenvalue(Screen.readingplanshome.route)
        utils.setScreenHandling_variableForReadingPlans(Screen.readingplanshome.route)
        utils.setReadingplan_search_screen_backHandler(Screen.readingplanshome.route)
        readingplanshome(mainActivity,navController)
    }
}
