/*
 * Confirms a delete: it first closes the delete prompt, then removes the note through the view
 * model. Under theme 8 it deletes by noteUpdateId; otherwise it deletes by dater, month and
 * festival year.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel


internal class CalendarDeleteConfirm(private val calendarNote: calendar_note_viewModel, private val festivalYear: MutableState<Int>) : Function0<Unit> {
    override fun invoke() {
        confirmDelete()
    }
    private fun confirmDelete() {
        delete.value=false
        if (utils.APPTHEME == 8)
            calendarNote.delete_note_byId(noteUpdateId)
        else calendarNote.delete_note(dater, month, festivalYear.value)
    }
}
