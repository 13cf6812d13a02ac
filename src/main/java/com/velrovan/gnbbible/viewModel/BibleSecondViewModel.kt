/*
 * Looks up second-text book titles through booksDao of the shared database instance. That is a
 * different DAO from the bookDao that BibleViewModel uses for the main text, and the lookup
 * returns synchronously.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.BibleSecondRep

/**
 * Book names of the second (English) Bible text, shown beside the main text's names in the book
 * lists.
 */
class BibleSecondViewModel(application: Application) : AndroidViewModel(application) {
    private val repository: BibleSecondRep = BibleSecondRep(bibleDatabase.getInstance(application).booksDao())

    /** The second-text title of book bookNum, or "" when it has none. */
    fun getBookName(bookNum: Int): String = repository.getBookName(bookNum) ?: ""
}
