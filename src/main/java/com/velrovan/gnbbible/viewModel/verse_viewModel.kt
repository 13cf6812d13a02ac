/*
 * Serves the reader and search screens from the main Bible text table and writes server
 * corrections into it. Some reads are wrapped in runBlocking, which holds the caller until the
 * suspending DAO query ends; the others are plain calls. Nullable DAO lists are turned into empty
 * lists, so callers get a list even when the DAO returns null.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.reportverse.correctdata
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.databases.bibleDatabase
import kotlinx.coroutines.runBlocking

/**
 * Bible text reads of the verse table: one verse, one chapter, a verse range, the whole text, and
 * the server's verse corrections written back into it. Book, chapter and verse numbers are the
 * table's own (zero-based) numbers.
 */
class verse_viewModel(application: Application) : AndroidViewModel(application) {
    private val verseDao = bibleDatabase.getInstance(application).verseDao()

    /** The whole text, filled by loadVersefromModule1. */
    val verses = ArrayList<verse>()

    /** Loads the whole text into verses, in book, chapter and verse order. */
    fun loadVersefromModule1() {
        // Cleared first, so a second load replaces the text instead of appending another copy.
        verses.clear()
        verses.addAll(displayAllverseList())
    }

    /** The whole text in book, chapter and verse order. */
    fun displayAllverseList(): List<verse> = runBlocking { verseDao.overAllListOfverse() } ?: emptyList()

    /** The text of one verse, or null when the table has no such verse. */
    fun getverse(booknum: Int, chapternum: Int, versenum: Int): String? =
        runBlocking { verseDao.getVerse(booknum, chapternum, versenum) }

    /** The verses of one chapter in verse order. */
    fun versebybook(booknum: Int, chapternum: Int): MutableList<verse> =
        verseDao.readAllversebylist(booknum, chapternum)

    /** The verses of one chapter, in table order. */
    fun getparticularChaperversecount(booknum: Int, chapternum: Int): List<verse> =
        verseDao.getparticularChaperversecount(booknum, chapternum) ?: emptyList()

    /** Verses startverse to endverse, both included. */
    fun getWithEndVers(booknum: Int, chapternum: Int, startverse: Int, endverse: Int): List<verse> =
        verseDao.getWithEndVers(booknum, chapternum, startverse, endverse) ?: emptyList()

    /** Verse startverse alone, as a list (empty when missing). */
    fun getWithOutEndVers(booknum: Int, chapternum: Int, startverse: Int): List<verse> =
        verseDao.getWithOutEndVers(booknum, chapternum, startverse) ?: emptyList()

    /** Verses containing query, in book order; booknum -1 searches every book. */
    fun searchVerses(query: String, booknum: Int = -1): List<verse> =
        (if (booknum < 0) verseDao.displayOldTestment(query) else verseDao.displayContentByBook(booknum, query))
            .filterNotNull()

    /** Writes the server's corrected verse texts into the local text. */
    fun updateCorrectVerses(data: correctdata) {
        // One update call per corrected verse, each addressed by the correction's own book,
        // chapter and verse numbers.
        data.data.forEach {
            verseDao.UpdateCorrectVerse(it.content, it.book_num, it.chapter_num, it.verse_num)
        }
    }
}
