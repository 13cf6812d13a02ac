/*
 * Stores the picked note's date in dater before raising the delete flag, so the date is set first.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes

internal class NoteDeleteConfirmClick(
    private val allvaluegetter: ArrayList<calendar_notes>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        dater = allvaluegetter[index].date
        delete.value = true
    }
}
