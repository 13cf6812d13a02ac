package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.Entity.roomEntity.Book

/** Maps a list index to the key produced by `key` for the item at that index. */
internal class BookListKeyFunction(
    private val key: (Int, Book) -> Any,
    private val items: List<Book>
) : Function1<Int, Any> {
    /**
     * Index must be within items; an out-of-range index throws rather than yielding a key.
     */
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
