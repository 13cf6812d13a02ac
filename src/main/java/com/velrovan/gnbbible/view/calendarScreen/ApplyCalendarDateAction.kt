/*
 * Applies the month and year picked in a dialog to the shared calendar, then updates the shared
 * day count, month label and first weekday. It raises the loading flags, starts a roomhandler
 * reload in coroutineScope and closes the dialog.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity

import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ApplyCalendarDateAction(
    private val festivalYear: MutableState<Int>,
    private val apiLoader: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val onDismiss: () -> Unit,
    private val selectedMonth: MutableState<String>,
    private val selectedYear: MutableState<Int>,
    private val mainActivity: MainActivity
) : Function0<Unit> {
    override fun invoke() {
        // The position is used directly as the Calendar MONTH value, so monthlist must start with
        // January at index 0.
        val indexOf = monthlist.indexOf(selectedMonth.value)

        loaderLazyColumn = true
        filterEnable = true
        // The day is set to 1 first, so moving from the 31st into a shorter month cannot roll over
        // into the next one.
        calendar.set(DAY_OF_MONTH, 1)
        calendar.set(MONTH, indexOf)
        // The stored year is an offset from 2017, so 7 gives 2024.
        calendar.set(YEAR, selectedYear.value + 2017)
        // This is the last day minus one, so a 31-day month gives 30.
        days = (calendar.getActualMaximum(DAY_OF_MONTH) - 1)
        month = month_date.format(calendar.timeInMillis)
        festivalYear.value = calendar.get(YEAR)
        calendar.set(DAY_OF_MONTH,1)
        daystartwith = calendar.get(Calendar.DAY_OF_WEEK)

        apiLoader.value = true

        coroutineScope.launch {
            roomhandler(mainActivity, festivalYear, calendar, apiLoader,"1")
        }

        // This runs right after launch and does not wait for the reload.
        onDismiss()
    }
}
