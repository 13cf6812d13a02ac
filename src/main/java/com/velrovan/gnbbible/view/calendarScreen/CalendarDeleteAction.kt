package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes

/**
 * Marks the entry at index for deletion; index must be in range.
 */
internal class CalendarDeleteAction(
    private val allvaluegetter: ArrayList<calendar_notes>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // Date is stored before the delete flag is raised.
        dater = allvaluegetter[index].date
        delete.value = true
    }
}
