/*
 * Reads single verses of the second Bible text through versesDao, on the caller's thread.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * Verse text of the second (English) Bible, looked up by book, chapter and verse.
 */
class verses_viewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Taken from the same shared database instance as the main text.
     */
    private val versesDao = bibleDatabase.getInstance(application).versesDao()

    /** The second-text verse, or null when that text has no such verse. */
    fun getVerse(booknum: Int, chapternum: Int, versenum: Int): String? =
        versesDao.getVerse(booknum, chapternum, versenum)
}
