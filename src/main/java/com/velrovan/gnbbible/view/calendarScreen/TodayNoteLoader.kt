/*
 * Opens the note dialog for today: it sets dater, month and festival_year to the current date and
 * loads that day's note and title straight from calendar_note, without the check_note test that
 * the day-tap actions use.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import java.util.Calendar

class TodayNoteLoader(
    private val festival_year: MutableState<Int>,
    private val calendar_note: calendar_note_viewModel
) :Function0<Unit> {
    override fun invoke() {
        // One Calendar instance supplies every field, so the day, month and year all come from the
        // same moment.
        val tempcalendar = Calendar.getInstance()
        alert_displayer.value = true
        dater = tempcalendar[Calendar.DAY_OF_MONTH]
        month = month_date.format(tempcalendar.timeInMillis)
        festival_year.value = tempcalendar[Calendar.YEAR]
        calendar_noter.value = calendar_note.getnote(
            tempcalendar[Calendar.DAY_OF_MONTH],
            month_date.format(tempcalendar.timeInMillis),
            tempcalendar[Calendar.YEAR]
        )
        calendar_title.value = calendar_note.gettitle(
            tempcalendar[Calendar.DAY_OF_MONTH],
            month_date.format(tempcalendar.timeInMillis),
            tempcalendar[Calendar.YEAR]
        )

    }
}
