/*
 * Follows the same steps as DayNoteSelectAction: it flags the dialog as shown and works out the
 * tapped day from the grid index. It then fills calendar_noter and calendar_title from
 * calendar_note for that day, month and festival_year, using empty strings when check_note finds
 * no entry or APPTHEME is 8.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

class DayNoteSelectActionAlt (
    private val index: Int,
    private val calendar_note: calendar_note_viewModel,
    private val festival_year: MutableState<Int>
) : Function0<Unit> {
    override fun invoke() {

        alert_displayer.value = true
        // Index 10 with daystartwith 1 gives day 11, because the offset of 2 is added after the
        // start column is removed.
        dater = (index - daystartwith) + 2
        if(utils.APPTHEME == 8){
            updateNoteOrAddNoteView = 0
            calendar_noter.value = ""
            calendar_title.value = ""
        }else{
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
