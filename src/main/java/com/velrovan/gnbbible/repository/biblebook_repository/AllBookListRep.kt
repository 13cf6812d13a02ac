/*
 * Delegates storage of the full book list to AllBookListDao: single and batch inserts, lookups by
 * book id, full selects, updates, presence checks and deletes. Each method calls one DAO method
 * with the same arguments and returns its result unchanged, adding no logic of its own.
 */
package com.velrovan.gnbbible.repository.biblebook_repository

import com.velrovan.gnbbible.Entity.roomEntity.AllBookListTable
import com.velrovan.gnbbible.dao.biblebook_Dao.AllBookListDao

class AllBookListRep (private val daoObj: AllBookListDao){

    fun allBoookListInserId(insert: AllBookListTable){

        daoObj.allBoookListInserId(insert)

    }

    fun allBookListInsert(insert: List<AllBookListTable>){

        daoObj.allBookListInsert(insert)

    }


    fun allBookListBookId(bookId: String):AllBookListTable{

        return daoObj.allBookListBookId(bookId)

    }

    fun allBooklistSelectAll():List<AllBookListTable>{

        return daoObj.allBooklistSelectAll()

    }

    fun updateBooks(update:AllBookListTable){

        return daoObj.updateBooks(update)
    }

    fun allBooklistCheckIdPresent(bookid:String):Boolean{

        return daoObj.allBooklistCheckIdPresent(bookid)
    }

    /**
     fun is used to get the data the sql query is Book id wised
     ***/

    fun allBookViewBookId(bookId: String):AllBookListTable{

        return daoObj.allBookViewBookId(bookId)

    }

    /**
     fun is used to delete all the data
     ***/

    fun deleteAllBook(){
        daoObj.deleteAllBook()
    }

    /**
     * Takes a list of book ids so that several books can be removed in one DAO call, unlike
     * deleteAllBook, which applies no filter.
     */
    fun delete_by_bookId(bookId: List<String>) {
        daoObj.delete_by_bookId(bookId)
    }

}
