/*
 * Copies the saved book number, that book's title and its chapter count from the database into the
 * top-level fields the chapter popup reads.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * Loads the title and chapter count of the book being read (the saved book number) into the chapter
 * popup's title state.
 */
fun chapterTitlename(mainActivity: MainActivity) {
    val bookNum = utils.sharedHelper.getInt(mainActivity, utils.booknum_key)
    val book = bibleDatabase.getInstance(mainActivity).bookDao()
    booknumber = bookNum
    booktitle_toalerttop = book.getBookName(bookNum)
    no_of_chapter = book.getCoun(bookNum)
}
