/*
 * Passes book preview storage calls to PreviewDao: insert, an availability check and a lookup by
 * book id, and a field-level update.
 */
package com.velrovan.gnbbible.repository.biblebook_repository

import com.velrovan.gnbbible.Entity.roomEntity.PreviewTable
import com.velrovan.gnbbible.dao.biblebook_Dao.PreviewDao

class PreviewRep (private val daoObj: PreviewDao){

    fun preview_insert(preview_insert: PreviewTable){

        daoObj.preview_insert(preview_insert)

    }

    fun checkbook_available(bookid:String):Boolean{

        return daoObj.checkbook_available(bookid)
    }


    fun preview_bookid( bookid: String):PreviewTable{

        return daoObj.preview_bookid(bookid)

    }


    /**
     * Updates selected fields for one book, with bookId passed last; the page number and formats
     * are Strings and count is an Int.
     */
    fun upadate_preview(book_pagenumber: String ,formats: String ,count: Int,preview_image: String,bookId: String){

        daoObj.upadate_preview(book_pagenumber,formats,count,preview_image,bookId)

    }

}
