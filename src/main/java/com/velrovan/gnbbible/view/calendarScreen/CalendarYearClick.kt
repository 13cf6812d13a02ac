/*
 * Handles a tap on a year tile by changing shared calendar state to the chosen year and toggling
 * the year popup. It then starts a festival reload for that year in the given coroutine scope.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CalendarYearClick(
    private val index: Int,
    private val festivalYear: MutableState<Int>,
    private val apiloader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val mainActivity: MainActivity
) : () -> Unit {
    override fun invoke() {
        loaderLazyColumn = true
        filterEnable = true
        // An index of 0 maps to 2017, an index of 3 to 2020, and so on.
        calendar.set(Calendar.YEAR, 2017+index)

        // This is computed for the month the calendar already holds, before the day is reset
        // below.
        days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)-1

        month = month_date.format( calendar.timeInMillis)
        festivalYear.value =  calendar.get(Calendar.YEAR)

        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // Because the day was set to 1 first, this gives the weekday on which the month starts.
        daystartwith = calendar.get(Calendar.DAY_OF_WEEK)

        if(popup2.value != "YearOn") {
            popup2.value = "YearOn"
            popup.value = true
        } else {
            popup2.value = "YearOff"
            popup.value = false
        }
        // festivalYear is already updated here, so the load launched below reads the new year.
        apiloader.value = true
        coroutineScope.launch {
            CalendarYearLoad(mainActivity, festivalYear,apiloader).load()

        }
    }
}
