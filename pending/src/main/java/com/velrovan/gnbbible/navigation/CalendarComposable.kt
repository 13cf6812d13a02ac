package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.calendarScreen.sample_calendar
import com.velrovan.gnbbible.view.calendarScreen.setCalenderAppinfocall
import com.velrovan.gnbbible.view.utils

/**
 * Route content for the calendar destination, invoked by the NavHost each time this entry
 * composes.
 */
internal class CalendarComposable(
    private  val mainActivity: MainActivity,
    private val navController: NavHostController) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(transition: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        utils.setReadingplanScreenHandler(Screen.CalendarScreen.route)
        utils.setScreenBackCondition("CalendarScreen")
        // Runs on every recomposition, so the calendar app-info flag is forced back to false
        // whenever this screen is drawn.
        setCalenderAppinfocall(false)
        sample_calendar(mainActivity,navController)
    }
}
