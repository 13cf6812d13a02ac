/*
 * Records which Bible chapters the user has read, keyed by book and chapter number. Only
 * insertintomark leaves the caller's thread. It launches on the IO dispatcher in viewModelScope
 * and returns at once, so a finder or getCount call right after may not see the new mark yet.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.Entity.roomEntity.MarkAsReadEntity
import com.velrovan.gnbbible.databases.bibleDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Chapters marked as read: whether one is marked, how many of a book are, and marking or unmarking
 * one.
 */
class mark_viewModel(application: Application) : AndroidViewModel(application) {
    private val markDao = bibleDatabase.getInstance(application).markDao()

    /** True when chapter chapternumber of book booknumber is marked as read. */
    fun finder(booknumber: Int, chapternumber: Int): Boolean = markDao.finder(booknumber, chapternumber)

    /** How many chapters of the book are marked as read. */
    fun getCount(booknumber: Int): Int = markDao.getCounter(booknumber)

    fun insertintomark(booknumber: Int, chapternumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // 0 is passed as the new row's id.
            markDao.insertintomark(MarkAsReadEntity(0, booknumber, chapternumber))
        }
    }

    /**
     * Unlike insertintomark, this runs synchronously on the caller's thread.
     */
    fun deleter(booknumber: Int, chapternumber: Int) = markDao.deleter(booknumber, chapternumber)
}
