/*
 * Deletes the current note and then closes the alert dialog. Under theme 8 the note is found by
 * noteUpdateId; under any other theme it is found by dater, month and festival year.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel


internal class CalendarDeleteNoteAction(private val calendarNote: calendar_note_viewModel, private val festivalYear: MutableState<Int>) : Function0<Unit> {
    override fun invoke() {
        deleteNote()
    }

    private fun deleteNote() {
        if (utils.APPTHEME == 8)
            calendarNote.delete_note_byId(noteUpdateId)
        else calendarNote.delete_note(dater, month, festivalYear.value)
        alert_displayer.value=false
    }
}
