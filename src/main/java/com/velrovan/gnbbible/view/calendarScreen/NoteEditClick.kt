/*
 * Click handler that opens the note dialog in edit mode for the note at index. It copies that
 * note's id, date, month and year into shared state. It then fills calendar_noter and
 * calendar_title from the view model.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

internal class NoteEditClick(
    private val allvaluegetter: ArrayList<calendar_notes>,
    private val index: Int,
    private val festival_year: MutableState<Int>,
    private val calendar_note: calendar_note_viewModel,
) : () -> Unit {
    override fun invoke() {
        updateNoteOrAddNoteView = 1
        noteUpdateId = allvaluegetter[index].id
        alert_displayer.value = true
        dater = allvaluegetter[index].date
        month = allvaluegetter[index].month
        festival_year.value = allvaluegetter[index].year
        // When APPTHEME is 8, the text is fetched by note id. Otherwise it is fetched by date,
        // month and year, which gives whatever the view model holds for that day.
        if (utils.APPTHEME == 8) {
            val cnote = calendar_note.get_note_by_noteid(allvaluegetter[index].id)
            calendar_noter.value = cnote.note
            calendar_title.value = cnote.title
        } else {
            calendar_noter.value = calendar_note.getnote(
                allvaluegetter[index].date,
                allvaluegetter[index].month,
                allvaluegetter[index].year
            )
            calendar_title.value = calendar_note.gettitle(
                allvaluegetter[index].date,
                allvaluegetter[index].month,
                allvaluegetter[index].year
            )
        }
    }
}
