/*
 * Callback that stores the chosen note's id in the shared noteUpdateId, then raises the delete
 * flag.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes

import java.util.ArrayList

class NoteDeleteRequest(
    private val notes: ArrayList<calendar_notes>,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        noteUpdateId = notes[index].id
        delete.value = true
    }
}
