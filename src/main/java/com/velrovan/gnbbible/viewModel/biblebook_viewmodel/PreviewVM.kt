/*
 * Keeps per-book preview records through one PreviewRep built from the PreviewDao at construction.
 * Its methods forward their arguments unchanged to the repository method of the same name and
 * return its result, so the view model adds no checks or threading of its own.
 */
package com.velrovan.gnbbible.viewModel.biblebook_viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.PreviewTable
import com.velrovan.gnbbible.dao.biblebook_Dao.PreviewDao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.biblebook_repository.PreviewRep

class PreviewVM(app: Application) : AndroidViewModel(app) {

    private var repObj: PreviewRep

    init {
        val dao: PreviewDao =
            bibleDatabase.getInstance(app).PreviewDao()

        this.repObj = PreviewRep(dao)
    }

    fun preview_insert(preview_insert: PreviewTable) {
        repObj.preview_insert(preview_insert)
    }

    fun checkbook_available(bookid: String):Boolean{
       return repObj.checkbook_available(bookid)
    }

    fun preview_bookid(bookid: String): PreviewTable{
        return repObj.preview_bookid(bookid)
    }

    /**
     * Passes all five values to the repository in the same order, with bookId last.
     */
    fun upadate_preview(book_pagenumber:String,formats:String,count:Int,preview_image:String,bookId:String){
        repObj.upadate_preview(book_pagenumber,formats,count,preview_image,bookId)
    }
}
