/*
 * Shows the common popup with the bookmark-delete alert, then stores the bookmark's book, chapter
 * and verse numbers in the shared mylibrary fields.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks

class BookmarkDeleteAction(
    private val onCommonPopupValueAsign: (String) -> Unit,
    private val item: Bookmarks
) : () -> Unit {
    override fun invoke() {
        onCommonPopupValueAsign(utils.bookmarkDeleteAlert)
        mylibrary_booknum = item.booknum
        mylibrary_chapternum = item.chapternum
        mylibrary_versenum = item.versenum
    }
}
