/*
 * Gives screens access to the stored book list through a view model that owns one AllBookListRep.
 * Each public method hands its arguments unchanged to the repository method of the same name and
 * returns that method's result, adding no threading, caching or checks of its own.
 */
package com.velrovan.gnbbible.viewModel.biblebook_viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable
import com.velrovan.gnbbible.dao.biblebook_Dao.AllBookListDao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.biblebook_repository.AllBookListRep

class AllBookListVM(app: Application) : AndroidViewModel(app) {

    private var repObj: AllBookListRep
    /**
     * Runs once per view model: takes the AllBookListDao from the database returned by
     * bibleDatabase.getInstance(app) and builds the repository around it, so repObj is set before
     * any method can be called and every later call goes through that same repository.
     */
    init {
        val dao: AllBookListDao =
            bibleDatabase.getInstance(app).AllBookListDao()

        this.repObj = AllBookListRep(dao)
    }
    fun allBoookListInserId(insert: AllBookListTable) {
        repObj.allBoookListInserId(insert)
    }
    fun allBookListInsert(insert: List<AllBookListTable>){
        repObj.allBookListInsert(insert)
    }

    fun allBookListBookId(bookId : String): AllBookListTable{
        return repObj.allBookListBookId(bookId)
    }

    fun allBooklistSelectAll() : List<AllBookListTable>{
        return repObj.allBooklistSelectAll()
    }

    fun updateBooks(update: AllBookListTable) {
        repObj.updateBooks(update)
    }

    fun allBooklistCheckIdPresent(bookid: String): Boolean {
        return repObj.allBooklistCheckIdPresent(bookid)
    }
    fun allBookViewBookId(bookId : String): AllBookListTable{
        return repObj.allBookViewBookId(bookId)
    }

    fun deleteAllBook(){
        repObj.deleteAllBook()
    }

    fun delete_by_bookId(bookId:List<String>){
        repObj.delete_by_bookId(bookId)
    }

}
