/*
 * Exposes the stored details of single books, including the last page read, through a view model
 * that builds one BookDetailsRep from the BookDetailsDao at construction. Each method forwards its
 * arguments unchanged to the repository method of the same name and returns its result, with no
 * threading or checks added here.
 */
package com.velrovan.gnbbible.viewModel.biblebook_viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.dao.biblebook_Dao.BookDetailsDao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.biblebook_repository.BookDetailsRep

class BookDetailsVM(app: Application) : AndroidViewModel(app) {

    private var repObj: BookDetailsRep
    init {
        val dao: BookDetailsDao =
            bibleDatabase.getInstance(app).BookDetailsDao()

        this.repObj = BookDetailsRep(dao)
    }

    fun bookDetailsInsert(insert: BookDetailsTable){
        repObj.bookDetailsInsert(insert)
    }

    fun deatilsByBookidSelect(bookid:String):BookDetailsTable{
        return repObj.deatilsByBookidSelect(bookid)
    }

    fun bookDetailsUpdate(update: BookDetailsTable) {
        repObj.bookDetailsUpdate(update)
    }

    fun bookDetailsCheckIdPresent(bookid: String):Boolean{
        return repObj.bookDetailsCheckIdPresent(bookid)
    }

    /**
     * The arguments reach the repository in the same order, page number first and book id second.
     */
    fun updateLastReadPage(lastReadPage:Int,bookId:String){
        repObj.updateLastReadPage(lastReadPage,bookId)
    }


}
