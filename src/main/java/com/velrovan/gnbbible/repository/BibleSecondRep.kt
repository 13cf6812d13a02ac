/*
 * Serves a second book table from BiblesDao, with the same name, number and chapter-count lookups
 * plus a list of titles.
 */
package com.velrovan.gnbbible.repository

import androidx.lifecycle.LiveData
import com.velrovan.gnbbible.Entity.roomEntity.eng_book
import com.velrovan.gnbbible.dao.BiblesDao

class BibleSecondRep(private val bibleDao: BiblesDao) {

    /**
     * This is read once when the repository is built, so every observer shares this one LiveData.
     */
    val readAllbook: LiveData<List<eng_book>> = bibleDao.readAll()

    fun getBookName(bookNum: Int): String {
        return bibleDao.getBookName(bookNum)
    }

    fun getBookNum(titles: String): Int {
        return bibleDao.getBookNum(titles)
    }

    fun getChapterCount(bookNum: Int): Int {
        return bibleDao.getCoun(bookNum)
    }

    fun getbookdetails(): List<String> {
        return bibleDao.getbookdetails()
    }
}
