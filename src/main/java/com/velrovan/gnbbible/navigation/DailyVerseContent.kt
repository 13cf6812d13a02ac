/*
 * Supplies the daily verse destination. It first records in the shared utils object which screen
 * is active, then draws the view.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.daily_verse
import com.velrovan.gnbbible.view.utils

/**
 * Both assignments run on every composition of this destination, before daily_verse composes, so
 * the view reads current values.
 */
internal fun dailyVerseContent(
    mainActivity: MainActivity,
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    utils.readingplanScreenHandler = Screen.daily_verse.route
    utils.screenBackCondition = "DailyVersScreen"
    daily_verse(mainActivity, navController)
}
