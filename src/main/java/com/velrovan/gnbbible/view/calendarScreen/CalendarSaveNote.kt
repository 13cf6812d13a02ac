/*
 * Saves the note typed into the calendar dialog. It builds a calendar_notes record for the
 * selected day and requires a non-blank description and then a non-blank title. Under theme 8,
 * updateNoteOrAddNoteView chooses between insert and update by id. Under other themes, whether a
 * note already exists for that date makes the choice. After a save the alert closes and both
 * fields are cleared; blank input shows a toast and leaves the dialog and its text as they are.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

import java.util.Calendar


internal class CalendarSaveNote(private val monthSupString: String, private val festivalYear: MutableState<Int>, private val mainActivity: MainActivity,
                       private val calendarNote: calendar_note_viewModel) : Function0<Unit> {
    override fun invoke() {
        saveNote()
    }
    private fun saveNote() {
        val calender = Calendar.getInstance()
        // The position of monthSupString in monthlist is used directly as the zero-based Calendar
        // month.
        calender[Calendar.MONTH] = monthlist.indexOf(monthSupString)
        calender[Calendar.YEAR] = festivalYear.value
        calender[Calendar.DATE] = dater
        // The record gets id 0, trimmed title and note text, and the chosen date in milliseconds.
        // It is built before validation, but only the insert calls use it.
        val calendar_notes =
            com.velrovan.gnbbible.Entity.roomEntity.calendar_notes(
                0,
                dater,
                month,
                festivalYear.value,
                calendar_title.value.trim(),
                calendar_noter.value.trim(),
                calender.timeInMillis
            )
        // The description is checked first, so when both fields are blank only the description
        // toast appears.
        if (!calendar_noter.value.isNullOrEmpty() && !calendar_noter.value.isBlank()) {
            if (!calendar_title.value.isNullOrEmpty() && !calendar_title.value.isBlank()) {
                if (utils.APPTHEME == 8) {
                    if (updateNoteOrAddNoteView == 0)
                        calendarNote.insertdata(calendar_notes)
                    else calendarNote.update_note_by_notesId(
                        noteUpdateId,
                        calendar_noter.value.trim(),
                        calendar_title.value.trim()
                    )
                    // Clearing both fields after saving leaves the dialog empty for the next note.
                    alert_displayer.value=false
                    calendar_noter.value=""
                    calendar_title.value=""
                } else {
                    if (!calendarNote.check_note(dater, month, festivalYear.value)) calendarNote.insertdata(
                        calendar_notes
                    )
                    else calendarNote.update_note(
                        dater, month, festivalYear.value,
                        calendar_noter.value.trim(), calendar_title.value.trim()
                    )
                    alert_displayer.value=false
                    calendar_noter.value=""
                    calendar_title.value=""
                }
            } else {
                utils.ToastMessage(
                    mainActivity,
                    mainActivity.resources.getString(R.string.label_please_enter_title)
                )
            }
        } else {
            utils.ToastMessage(
                mainActivity,
                mainActivity.resources.getString(R.string.label_please_enter_description)
            )
        }
    }
}
