/*
 * Stores and queries bookmarks, each identified by a book id together with a page number, through
 * one BookMarkRep built from the BookMarkDao when the view model is created. Every method passes
 * its arguments straight through to the same-named repository method and returns its result.
 */
package com.velrovan.gnbbible.viewModel.biblebook_viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.BookMarkTable
import com.velrovan.gnbbible.dao.biblebook_Dao.BookMarkDao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.biblebook_repository.BookMarkRep

class BookMarkVM(app: Application) : AndroidViewModel(app) {

    private var repObj: BookMarkRep
    init {
        val dao: BookMarkDao =
            bibleDatabase.getInstance(app).BookMarkDao()

        this.repObj = BookMarkRep(dao)
    }

    fun bookMarkInsert(insert: BookMarkTable){
        repObj.bookMarkInsert(insert)
    }

    fun bookMarkSelectAll(): List<BookMarkTable>{
        return repObj.bookMarkSelectAll()
    }

    fun bookMarkCheckIdPresent(bookid:String,pageNo:Int):Boolean{
        return repObj.bookMarkCheckIdPresent(bookid,pageNo)
    }

    fun bookMarkDelete(bookid:String,pageNo:Int){
        repObj.bookMarkDelete(bookid,pageNo)
    }

}
