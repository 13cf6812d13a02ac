/*
 * Click callback that opens the note dialog for editing one note. It sets the shared mode to 1,
 * records the note's id, date and month, shows the dialog and puts the year into the caller's
 * state. It then fills the text and title fields from the view model, looked up in one of two ways
 * by theme.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

import java.util.ArrayList

class NoteEditRequest(
    private val notes: ArrayList<calendar_notes>,
    private val index: Int,
    private val festivalYear: MutableState<Int>,
    private val calendarNotes: calendar_note_viewModel
) : () -> Unit {
    override fun invoke() {
        updateNoteOrAddNoteView = 1
        // index must lie within notes, or notes[index] throws IndexOutOfBoundsException.
        noteUpdateId = notes[index].id
        alert_displayer.value = true
        dater = notes[index].date
        month = notes[index].month

        festivalYear.value = notes[index].year

        // Theme 8 looks the note up by its id; other themes by its date
        if (utils.APPTHEME == 8) {
            val calendarNote = calendarNotes.get_note_by_noteid(notes[index].id)
            calendar_noter.value = calendarNote.note
            calendar_title.value = calendarNote.title
        } else {
            // These lookups read dater and month, so both must be assigned above first.
            calendar_noter.value = calendarNotes.getnote(dater,month,notes[index].year)
            calendar_title.value = calendarNotes.gettitle(dater,month,notes[index].year)
        }
    }
}
