/*
 * Forwards bookmark inserts, full selects, presence checks and deletes to BookMarkDao without
 * change.
 */
package com.velrovan.gnbbible.repository.biblebook_repository

import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable
import com.velrovan.gnbbible.dao.biblebook_Dao.BookMarkDao

class BookMarkRep (private val daoObj: BookMarkDao){

    fun bookMarkInsert(insert: BookMarkTable){

        daoObj.bookMarkInsert(insert)

    }

    fun bookMarkSelectAll():List<BookMarkTable>{

        return daoObj.bookMarkSelectAll()
    }

    /**
     * A bookmark is looked up by book id and page number together, so checks and deletes need both
     * values.
     */
    fun bookMarkCheckIdPresent(bookid:String,pageNo: Int):Boolean{

        return daoObj.bookMarkCheckIdPresent(bookid,pageNo)
    }

    fun bookMarkDelete(bookid:String,pageNo: Int){

        return daoObj.bookMarkDelete(bookid,pageNo)
    }

}
