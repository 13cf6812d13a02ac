/*
 * Lets the verse-of-the-day screens record each verse opened and list that history. Both calls run
 * on the caller's thread.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.VerseDisplay
import com.velrovan.gnbbible.dao.Verse_of_the_day_dao
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * The verses of the day already opened (table Verse_Of_the_Day) through Verse_of_the_day_dao.
 */
class verse_of_the_day_viewModel(application: Application) : AndroidViewModel(application) {
    private val dao: Verse_of_the_day_dao = bibleDatabase.getInstance(application).verseofthedaydao()

    /** Newest first. */
    fun getdata(): List<VerseDisplay> = dao.getAlldata()

    fun insertData(verseDisplay: VerseDisplay) = dao.insertData(verseDisplay)
}
