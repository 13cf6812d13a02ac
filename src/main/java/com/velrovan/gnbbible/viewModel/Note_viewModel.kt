/*
 * Reads and writes verse notes straight through the note DAO, returning results synchronously to
 * the caller. saveNote turns a plain save into an insert or an update, depending on whether the
 * verse already has a note.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.NoteEntity
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * Verse notes: one note a verse, found by book, chapter and verse numbers.
 */
class Note_viewModel(application: Application) : AndroidViewModel(application) {
    private val noteDao = bibleDatabase.getInstance(application).notedao()

    /** True when the verse has a note. */
    fun NoteChecker(booknum: Int, chapternum: Int, versenum: Int): Boolean =
        noteDao.NoteChecker(booknum, chapternum, versenum)

    /** The note of the verse, or "" when it has none. */
    fun getNote(booknum: Int, chapternum: Int, versenum: Int): String =
        noteDao.getNote(booknum, chapternum, versenum) ?: ""

    /** All notes, newest first. */
    fun getAlldata(): List<NoteEntity> = noteDao.getAlldata()

    /** Stores text as the note of the verse: a verse that has a note gets its text replaced. */
    fun saveNote(booknum: Int, chapternum: Int, versenum: Int, note: String, timestamp: Long, isOnline: Boolean) {
        // Checking first keeps one row per verse. The update path changes only the text and
        // timestamp, so the stored isOnline value stays and the passed one is not used.
        if (noteDao.NoteChecker(booknum, chapternum, versenum))
            noteDao.updateNote(booknum, chapternum, versenum, note, timestamp)
        else
            noteDao.insertNote(NoteEntity(0, booknum, chapternum, versenum, note, timestamp, isOnline))
    }

    /**
     * Returns whatever the DAO's deleteNote returns.
     */
    fun deleteNote(booknum: Int, chapternum: Int, versenum: Int) =
        noteDao.deleteNote(booknum, chapternum, versenum)
}
