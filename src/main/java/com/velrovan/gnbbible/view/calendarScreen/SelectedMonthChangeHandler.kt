/*
 * Writes each month string it receives into the shared selectedMonth state, replacing the old
 * value without any checks.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

internal class SelectedMonthChangeHandler(private val selectedMonth: MutableState<String>) : Function1<String, Unit> {

    override fun invoke(month: String) {
        selectedMonth.value = month
    }
}
