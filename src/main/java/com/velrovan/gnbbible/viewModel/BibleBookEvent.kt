/*
 * Names the two book-table queries that BibleViewModel.BibleBookEvents dispatches on with an
 * exhaustive when. A new event added here needs a matching branch there.
 */
package com.velrovan.gnbbible.viewModel

import com.velrovan.gnbbible.Entity.roomEntity.Book

/**
 * What the reading screen asks of the book table: the whole book list, or the name of one book by
 * its number.
 */
sealed class BibleBookEvent {
    object BookList : BibleBookEvent()
    object BookNameByBookNumber : BibleBookEvent()
}

/**
 * The answer to a BibleBookEvent: BookList fills BookDetailList, BookNameByBookNumber fills
 * bookName; the other field stays null.
 */
data class BookListEventReturnType(
    val BookDetailList: List<Book>? = null,
    val bookName: String? = null
)
