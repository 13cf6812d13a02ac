/*
 * Passes book-table requests straight to BibleDao: a bulk insert, a single custom insert,
 * clearing, listing, and lookups between a book's number, title and chapter count. No method adds
 * checks, caching or thread switching, so each call runs on the caller's thread.
 */
package com.velrovan.gnbbible.repository

import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.dao.BibleDao

class BibleRep(private val bibleDao: BibleDao) {

    //-------Book-------

    fun InsertBookList(bookList: List<Book>) {
        bibleDao.InsertBookList(bookList)
    }

    fun readAllbylist(): List<Book> {
        return bibleDao.readAllbylist()
    }
    fun clearOldBooks(){
        bibleDao.clearOldBooks()
    }
    fun getBookNum(titles: String): Int {
        return bibleDao.getBookNum(titles)
    }
    fun readAllList() : List<Int>{
        return bibleDao.readAllList()
    }
    fun getBookName(bookNum: Int): String {
        return bibleDao.getBookName(bookNum)
    }

    fun customInsert(booknum:Int,titles:String,short_title:Int,chaptercount:Int)
    {
        return bibleDao.customInsert(booknum,titles,short_title,chaptercount)

    }

    /**
     * This maps to the DAO method named getCoun.
     */
    fun getChapterCount(bookNum: Int): Int {
        return bibleDao.getCoun(bookNum)
    }
}
