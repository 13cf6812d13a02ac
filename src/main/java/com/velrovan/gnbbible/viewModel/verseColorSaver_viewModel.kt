/*
 * Stores verse highlight colours keyed by book, chapter and verse, and reads them back for the
 * reader. Reads are direct DAO calls. All writes go through onEvent, which chooses the DAO call by
 * the HighLightEvent subtype.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.databases.bibleDatabase
import kotlinx.coroutines.runBlocking

/**
 * Verse highlights: the colour of a verse, and the insert, recolour and remove events of the
 * highlight swatches. Events are applied before onEvent returns, so a read right after sees them.
 */
class verseColorSaver_viewModel(application: Application) : AndroidViewModel(application) {
    private val colorDao = bibleDatabase.getInstance(application).verseColor()

    /** True when the verse is highlighted. */
    fun check(booknum: Int, chapternum: Int, versenum: Int): Boolean = colorDao.check(booknum, chapternum, versenum)

    /** The highlight colour of the verse, or "" when it has none. */
    fun getColor(booknum: Int, chapternum: Int, versenum: Int): String =
        colorDao.getBool(booknum, chapternum, versenum) ?: ""

    /** All highlights, most recently changed first. */
    fun getAlldata(): List<versecolorSaver> = colorDao.getAlldata()

    fun onEvent(event: HighLightEvent) {
        // runBlocking holds the calling thread, the main thread included, until the DAO call ends.
        runBlocking {
            // Each branch is one DAO call. A new HighLightEvent subtype needs its own branch here.
            when (event) {
                is HighLightEvent.InsertHighLightColor -> colorDao.insertColors(event.versecolorSaver)
                is HighLightEvent.DeleteHighLightColor ->
                    colorDao.deleteColor(event.booknum, event.chapternum, event.versenum)
                is HighLightEvent.UpdateHightLightColor -> colorDao.updateColor(
                    event.booknum, event.chapternum, event.versenum, event.versecolor, event.timestamp
                )
            }
        }
    }
}
