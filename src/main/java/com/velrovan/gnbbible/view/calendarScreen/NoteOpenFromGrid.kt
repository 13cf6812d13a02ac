/*
 * Callback with the same steps as NoteOpenForEdit: it shows the dialog, copies date, month and
 * year, then loads text and title by date, setting no id or mode.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

import java.util.ArrayList

class NoteOpenFromGrid(
    private val notes: ArrayList<calendar_notes>,
    private val index: Int,
    private val festivalYear: MutableState<Int>,
    private val calendarNotes: calendar_note_viewModel
) : () -> Unit {
    override fun invoke() {
        alert_displayer.value = true
        dater = notes[index].date
        month = notes[index].month

        festivalYear.value = notes[index].year

        // Uses dater and month set just above, so that order must be kept.
        calendar_noter.value = calendarNotes.getnote(dater,month,notes[index].year)
        calendar_title.value = calendarNotes.gettitle(dater,month,notes[index].year)
    }
}
