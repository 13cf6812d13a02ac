/*
 * Passes book detail reads and writes straight to BookDetailsDao: insert, lookup and presence
 * check by book id, a full-row update, and a targeted update of the last read page.
 */
package com.velrovan.gnbbible.repository.biblebook_repository

import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.dao.biblebook_Dao.BookDetailsDao

class BookDetailsRep (private val daoObj: BookDetailsDao){

    fun bookDetailsInsert(insert: BookDetailsTable){

        daoObj.bookDetailsInsert(insert)

    }

    fun deatilsByBookidSelect(bookid : String):BookDetailsTable{

        return daoObj.deatilsByBookidSelect(bookid)

    }


    fun bookDetailsUpdate(update :BookDetailsTable){

        daoObj.bookDetailsUpdate(update)

    }


    fun bookDetailsCheckIdPresent(bookid:String):Boolean{

        return daoObj.bookDetailsCheckIdPresent(bookid)
    }


    /**
     * The page number comes first and the book id second, matching the DAO signature.
     */
    fun updateLastReadPage(lastReadPage: Int, bookId: String) {

        daoObj.updateLastReadPage(lastReadPage,bookId)
    }




}
