/*
 * Wraps BibleRep in synchronous calls. It also turns a BibleBookEvent into a
 * BookListEventReturnType with exactly one field set.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.BibleRep

/**
 * Book table reads (names, numbers, chapter counts) through BibleRep on the shared database. The
 * calls block and return the rows as of the moment they are made.
 */
class BibleViewModel(application: Application) : AndroidViewModel(application) {
    private val repository: BibleRep = BibleRep(bibleDatabase.getInstance(application).bookDao())

    fun readAllbylist(): List<Book> = repository.readAllbylist()

    /** The title of book bookNum, or "" when the table has no such book. */
    fun getBookname(bookNum: Int): String = repository.getBookName(bookNum) ?: ""

    /**
     * Unlike getBookname, no fallback is applied here: an unknown title yields whatever the
     * repository returns.
     */
    fun getBookNum(title: String): Int = repository.getBookNum(title)

    fun getChapterCount(bookNum: Int): Int = repository.getChapterCount(bookNum)

    /**
     * bookNum matters only for BookNameByBookNumber and BookList ignores it. For example,
     * BibleBookEvents(BookList, 0) returns the full list with bookName left null.
     */
    fun BibleBookEvents(event: BibleBookEvent, bookNum: Int): BookListEventReturnType =
        when (event) {
            BibleBookEvent.BookList -> BookListEventReturnType(BookDetailList = readAllbylist())
            BibleBookEvent.BookNameByBookNumber -> BookListEventReturnType(bookName = getBookname(bookNum))
        }
}
