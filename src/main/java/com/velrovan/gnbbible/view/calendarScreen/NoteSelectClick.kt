/*
 * Stores the picked note's id in noteUpdateId before raising the delete flag, so the id is set
 * first.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes

internal class NoteSelectClick(
    private val allvaluegetter: ArrayList<calendar_notes>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        noteUpdateId = allvaluegetter[index].id
        delete.value = true
    }
}
