/*
 * Forwards bookmark operations to Bookmark_dao: listing, single and bulk inserts, deletes by verse
 * or by a list, and a per-verse existence check. Verses are addressed by book, chapter and verse
 * numbers, and each call returns the DAO's result without change.
 */
package com.velrovan.gnbbible.repository

import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.dao.Bookmark_dao

class Bookmark_rep(val bookmarkDao: Bookmark_dao) {

    //---------Bookmark--------
    fun getAllData_Listdata(): List<Bookmarks> {
        return bookmarkDao.getAllData_Listdata()
    }

    fun getAllBookList() : List<Bookmarks>
    {
        return bookmarkDao.getAllBookList()
    }
    fun deleteAllBookmarkdatas()
    {
        bookmarkDao.deleteAllBookmarkdatas()
    }

    fun insertBookmark(bookmarks: Bookmarks) {
        bookmarkDao.insertBook(bookmarks)
    }

    /**
     * Passes the book, the chapter and the versecolorSaver list to the DAO in one call.
     */
    fun deleteListBookmark(booknum:Int,chapternum:Int,versecolorSaver:List<Int>)
    {
        bookmarkDao.deleteListBookmark(booknum,chapternum,versecolorSaver)
    }

    fun insertBookListofData(list: List<Bookmarks>)
    {
        bookmarkDao.insertBookListofData(list)
    }

    fun afterAddOfflineDatas_bookmark(list: List<Bookmarks>)
    {
        bookmarkDao.afterAddOfflineDatas_bookmark(list)
    }

    /**
     * Returns the DAO's Bookmarkchecker answer for this exact verse.
     */
    fun getBooker(booknum: Int, chapternum: Int, versenum: Int): Boolean {
        return bookmarkDao.Bookmarkchecker(booknum, chapternum, versenum)

    }

    fun deleteBookmark(booknum: Int, chapternum: Int, versenum: Int) {
        bookmarkDao.deleteBookmark(booknum, chapternum, versenum)
    }

    fun getDataBookMarkData(booknum: Int, chapternum: Int, versenum: Int):Bookmarks {
        return bookmarkDao.getDataBookMarkData(booknum, chapternum, versenum)

    }
}
