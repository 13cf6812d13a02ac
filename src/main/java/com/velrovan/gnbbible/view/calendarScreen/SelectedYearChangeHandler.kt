/*
 * Stores each year it receives in selectedYear, and ApplyCalendarDateAction later adds 2017 to
 * that stored value.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

/**
 * Stores the selected calendar year.
 */
internal class SelectedYearChangeHandler(private val selectedYear: MutableState<Int>) : Function1<Int, Unit> {

    override fun invoke(year: Int) {
        selectedYear.value = year
    }
}
