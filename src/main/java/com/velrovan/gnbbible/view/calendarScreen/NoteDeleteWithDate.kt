/*
 * Callback that stores the chosen note's date in shared dater, then raises the delete flag; it
 * sets no id.
 */
package com.velrovan.gnbbible.view.calendarScreen

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes

import java.util.ArrayList

class NoteDeleteWithDate(
    private val notes: ArrayList<calendar_notes>,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        dater = notes[index].date
        delete.value = true
    }
}
