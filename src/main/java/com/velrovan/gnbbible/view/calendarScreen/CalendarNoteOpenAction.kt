/*
 * Runs the same steps as CalendarDateSelectAction: it raises alert_displayer, stores the indexed
 * entry's date, month and year, then loads that date's note and title from calendar_note.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

internal class CalendarNoteOpenAction(
    private val allvaluegetter: ArrayList<calendar_notes>,
    private val index: Int,
    private val festival_year: MutableState<Int>,
    private val calendar_note: calendar_note_viewModel,
) : () -> Unit {
    override fun invoke() {
        alert_displayer.value = true
        // The list is looked up by index on every call, so an index past the end throws
        // IndexOutOfBoundsException.
        dater = allvaluegetter[index].date
        month = allvaluegetter[index].month
        festival_year.value = allvaluegetter[index].year
        calendar_noter.value =
            calendar_note.getnote(allvaluegetter[index].date, allvaluegetter[index].month, allvaluegetter[index].year)
        calendar_title.value =
            calendar_note.gettitle(allvaluegetter[index].date, allvaluegetter[index].month, allvaluegetter[index].year)
    }
}
