/*
 * Handles a tap on a day cell by raising alert_displayer and loading that day's saved note and
 * title into the shared text states, or blanking them when none exists. When APPTHEME is 8 it
 * skips the lookup and resets updateNoteOrAddNoteView to 0.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

class DayNoteSelectAction (
    private val index: Int,
    private val calendar_note: calendar_note_viewModel,
    private val festival_year: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {
        alert_displayer.value = true
        // Turns the grid index back into a day of the month; with daystartwith 4, index 3 gives
        // day 1.
        dater = (index - daystartwith) + 2
        if(utils.APPTHEME == 8){
            updateNoteOrAddNoteView = 0
            calendar_noter.value = ""
            calendar_title.value = ""
        }else {
            val check_note =
                calendar_note.check_note(dater, month, festival_year.value)
            if (check_note) {
                calendar_noter.value = calendar_note.getnote(
                    dater, month, festival_year.value
                )
                calendar_title.value = calendar_note.gettitle(
                    dater, month, festival_year.value
                )
            } else {
                calendar_noter.value = ""
                calendar_title.value = ""
            }
        }
    }
}
