/*
 * Runs roomhandler with the same arguments as calendarDecemberLoad; CalendarNextMonth calls it
 * once the shown month becomes January.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity

suspend fun calendarJanuaryLoad(activity: MainActivity, festival_year: MutableState<Int>, apiloader: MutableState<Boolean>) {
    roomhandler(activity,festival_year, calendar, apiloader, "1")
}
