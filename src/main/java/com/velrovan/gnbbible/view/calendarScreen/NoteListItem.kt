/*
 * Draws one row of a lazy list of calendar notes, picking its note from the shared list by the row
 * index. With theme 8 it renders newNoteScreen_design and wires three gestures: a tap opens the
 * note for editing through NoteEditRequest, a double tap does nothing, and a long press asks for
 * deletion through NoteDeleteRequest. With any other theme the row emits nothing.
 */
package com.velrovan.gnbbible.view.calendarScreen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel

import java.util.ArrayList
import java.util.Date

@OptIn(ExperimentalFoundationApi::class)
class NoteListItem(
    private val notes: ArrayList<calendar_notes>,
    private val currentDate: Date,
    private val isDark: Boolean,
    private val istab: Boolean,
    private val festivalYear: MutableState<Int>,
    private val calendarNotes: calendar_note_viewModel

): @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope, index: Int) {
        // Note rows are only drawn in this list with theme 8
        if (utils.APPTHEME == 8) {
            newNoteScreen_design(
                index,
                notes,
                modifier = Modifier.combinedClickable(
                    onClick = NoteEditRequest(notes,index,festivalYear,calendarNotes),
                    onDoubleClick = NoteEmptyClick,
                    onLongClick = NoteDeleteRequest(notes,index)),
                currentDate = currentDate,
                isDark,istab
            )
        }


    }
}
