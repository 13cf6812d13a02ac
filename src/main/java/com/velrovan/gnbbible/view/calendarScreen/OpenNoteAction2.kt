/*
 * Opens the note dialog for a tapped day cell. It stores the day number in dater and loads or
 * clears the note text and title shown in the dialog.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

class OpenNoteAction2(private val index: Int,
                      private val calendarNote: calendar_note_viewModel,
                      private val festival_year: MutableState<Int>) :
    () -> Unit {
    override fun invoke() {
        alert_displayer.value = true
        // Shifts the cell index by the first weekday offset; index 6 with daystartwith 2 gives day
        // 6.
        dater = index - daystartwith + 2
        // When APPTHEME equals 8 the fields are cleared and updateNoteOrAddNoteView is reset, with
        // no lookup.
        if (utils.Companion.APPTHEME == 8) {
            updateNoteOrAddNoteView = 0
            calendar_noter.value=""
            calendar_title.value=""
        } else {
            val m = calendarNote
            val d = dater
            val mm = month
            if (m.check_note(d,mm,festival_year.value)) {
                calendar_noter.value = m.getnote(d,mm,festival_year.value)
                calendar_title.value = m.gettitle(d,mm,festival_year.value) }
            else { calendar_noter.value = "" ;calendar_title.value = "" }
        }
    }
}
