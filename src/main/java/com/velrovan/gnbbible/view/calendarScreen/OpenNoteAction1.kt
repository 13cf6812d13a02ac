/*
 * Click action for a calendar day cell that opens the note dialog through alert_displayer. It
 * turns the cell index into a day number stored in the shared dater field, then fills
 * calendar_noter and calendar_title for that day.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

class OpenNoteAction1(private val index: Int,
                      private val calendarNote: calendar_note_viewModel,
                      private val festival_year: MutableState<Int>
) :
    () -> Unit {
    override fun invoke() {
        alert_displayer.value = true
        // Cell index to day of month: index 10 with daystartwith 4 gives day 8.
        dater = index - daystartwith + 2
        if (utils.Companion.APPTHEME == 8) {
            updateNoteOrAddNoteView = 0
            calendar_noter.value=""
            calendar_title.value=""
        } else {
            val m = calendarNote
            val d = dater
            val mm = month
            // getnote and gettitle are read only after check_note finds a note for this day, month
            // and year.
            if (m.check_note(d,mm,festival_year.value)) {
                calendar_noter.value = m.getnote(d,mm,festival_year.value)
                calendar_title.value = m.gettitle(d,mm,festival_year.value) }
            else { calendar_noter.value = "" ;calendar_title.value = "" }
        }
    }
}
