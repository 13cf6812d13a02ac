/*
 * Wraps the calendar-notes DAO of the shared database so calendar screens can add, read, change
 * and remove the notes of a day. Every method forwards to noteDao on the caller's thread. getnote
 * and gettitle call check first and only read when it is true, so a day without notes gives an
 * empty string instead of reaching the single-value read.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * Notes of calendar days. A day is addressed by date, month name and year; under theme 8 a day may
 * hold several notes, each addressed by its id.
 */
class calendar_note_viewModel(application: Application) : AndroidViewModel(application) {
    private val noteDao = bibleDatabase.getInstance(application).calendarnoteDao()

    fun insertdata(calendarNote: calendar_notes) = noteDao.insertdata(calendarNote)

    /** True when the day has at least one note. */
    fun check_note(date: Int, month: String, year: Int): Boolean = noteDao.check(date, month, year)

    /** The note text of the day, or "" when it has none. */
    fun getnote(date: Int, month: String, year: Int): String =
        if (noteDao.check(date, month, year)) noteDao.get_note(date, month, year) else ""

    /** The note title of the day, or "" when it has none. */
    fun gettitle(date: Int, month: String, year: Int): String =
        if (noteDao.check(date, month, year)) noteDao.get_title(date, month, year) else ""

    /**
     * Rewrites note and title of the day addressed by date, month name and year.
     * update_note_by_notesId below changes one note chosen by its id instead.
     */
    fun update_note(date: Int, month: String, year: Int, note: String, title: String) =
        noteDao.update_note(date, month, year, note, title)

    fun update_note_by_notesId(id: Int, note: String, title: String) =
        noteDao.update_note_by_notesId(id, note, title)

    fun delete_note(date: Int, month: String, year: Int) = noteDao.delete_note(date, month, year)

    fun delete_note_byId(id: Int) = noteDao.delete_note_byId(id)

    /**
     * The return type is non-null, so pass only an id that is stored.
     */
    fun get_note_by_noteid(id: Int): calendar_notes = noteDao.get_note_by_noteid(id)

    /** The days of the month that have notes. */
    fun getdate(month: String, year: Int): List<Int> = noteDao.getdate(month, year)

    /** The notes of the month, by day. */
    fun getNotesOfMonth(month: String, year: Int): List<calendar_notes> = noteDao.getNotesOfMonth(month, year)
}
