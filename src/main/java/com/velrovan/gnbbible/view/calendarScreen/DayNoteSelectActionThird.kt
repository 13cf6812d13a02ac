/*
 * A third copy of the day-tap handler: it raises alert_displayer and maps the cell index to dater.
 * It then either clears the note fields (APPTHEME 8, which also zeroes updateNoteOrAddNoteView) or
 * asks calendar_note whether a note exists and copies its text and title in.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

class DayNoteSelectActionThird (
    private val index: Int,
    private val calendar_note: calendar_note_viewModel,
    private val festival_year: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {

        alert_displayer.value = true
        dater = (index - daystartwith) + 2
        if(utils.APPTHEME == 8){
            updateNoteOrAddNoteView = 0
            calendar_noter.value = ""
            calendar_title.value = ""
        }else{
            // check_note guards the two reads, so getnote and gettitle are called only for a day
            // that has a stored entry.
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
