package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes

/**
 * Marks the entry at index for deletion; index must be in range.
 */
internal class CalendarDeleteAction(
    private val allvaluegetter: ArrayList<calendar_notes>,
    private val index: Int,
    private val festival_year: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // Date, month and year are stored before the delete flag is raised.
        dater = allvaluegetter[index].date
        month = allvaluegetter[index].month
        festival_year.value = allvaluegetter[index].year
        delete.value = true
    }
}
