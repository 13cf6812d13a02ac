/*
 * Deletes the note that matches dater, month and festival year, then closes the alert. It does not
 * branch on the theme and never deletes by note id.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.viewModel.calendar_note_viewModel


internal class CalendarDeleteNoteAndHide(private val calendarNote: calendar_note_viewModel, private val festivalYear: MutableState<Int>) : Function0<Unit> {
    override fun invoke() {
        deleteNoteAndHide()
    }

    private fun deleteNoteAndHide() {
        calendarNote.delete_note(dater, month, festivalYear.value)
        alert_displayer.value=false
    }
}
