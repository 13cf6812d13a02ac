/*
 * Runs when a month cell is clicked: it moves the shared calendar to that month, recomputes its
 * shared day values, and opens or closes the popup.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import java.util.Calendar

// Switches the calendar to the chosen month and toggles the month popup.
class MonthPopupToggle(
    private val index: Int,
    private val festivalYear1: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        loaderLazyColumn = true
        filterEnable = true
        calendar.set(Calendar.MONTH, index)
        // One less than the month length, for example 30 for a 31-day month.
        days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1
        month = month_date.format(calendar.timeInMillis)
        festivalYear1.value = calendar.get(Calendar.YEAR)
        // Moving to day 1 after the reads above yields the weekday the month starts on.
        calendar.set(Calendar.DATE, 1)
        daystartwith = calendar.get(Calendar.DAY_OF_WEEK)
        // Any popup2 value other than "MonthOn" opens the popup.
        if (popup2.value != "MonthOn") {
            popup2.value = "MonthOn"
            popup.value = true
        } else {
            popup2.value = "MonthOff"
            popup.value = false
        }
    }
}
