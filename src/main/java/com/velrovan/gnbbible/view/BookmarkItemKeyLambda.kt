/*
 * Turns an (index, item) key function into an index-only one by fetching the bookmark at that
 * index.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks

class BookmarkItemKeyLambda(
    private val key: (Int, Any) -> Any,
    private val items: List<Bookmarks>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
