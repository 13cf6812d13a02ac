/*
 * Destination body for the calendar route: it records the calendar route and a back label in
 * shared fields on utils, clears calenderAppinfocall, and then draws sample_calendar with the
 * activity and controller.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.calendarScreen.calenderAppinfocall
import com.velrovan.gnbbible.view.calendarScreen.sample_calendar
import com.velrovan.gnbbible.view.utils

@Composable
internal fun AnimatedContentScope.CalendarComposable(
    mainActivity: MainActivity,
    navController: NavHostController,
    navBackStackEntry: NavBackStackEntry
) {
    // These writes run on every composition of this destination, before the calendar screen itself
    // is drawn.
    utils.readingplanScreenHandler = Screen.CalendarScreen.route
    utils.screenBackCondition = "CalendarScreen"
    calenderAppinfocall = false
    sample_calendar(mainActivity,navController)
}
