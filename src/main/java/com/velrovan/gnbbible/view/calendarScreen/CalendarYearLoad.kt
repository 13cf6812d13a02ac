/*
 * Hands the shared calendar, the selected year and the loader flag to roomhandler with the
 * argument "1".
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity

internal class CalendarYearLoad(
    private val mainActivity: MainActivity,
    private val festivalYear: MutableState<Int>,
    private val apiloader: MutableState<Boolean>
) {
    suspend fun load() {
        roomhandler(mainActivity, festivalYear,calendar,apiloader,"1")
    }
}
