/*
 * Gives the UI access to saved bookmarks. The init block takes the shared bibleDatabase instance,
 * gets its bookmark DAO and wraps it in a Bookmark_rep. Each public method then hands its
 * arguments straight to that repository and returns its result unchanged. None of them suspends,
 * so each call runs on the caller's thread. Single bookmarks are picked out by book, chapter and
 * verse numbers.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.Bookmark_rep

class Bookmark_viewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set once in init, before any method can be called, so the methods below always see a
     * repository.
     */
    private var repository:Bookmark_rep
    init {
        //Get the database instance
        val database=bibleDatabase.getInstance(application)
        val Bookmarkdao=database.Bookmarkdao()
        repository= Bookmark_rep(Bookmarkdao)
    }
    fun getAllBookList():List<Bookmarks>{
        return repository.getAllBookList()
    }

    fun getAllData_Listdata():List<Bookmarks> {

        return repository.getAllData_Listdata()
    }

    fun deleteAllBookmarkdatas(){
        repository.deleteAllBookmarkdatas()
    }

    fun InsertBook(bookmarker:Bookmarks){
        repository.insertBookmark(bookmarker)
    }

    /**
     * Takes a list of verse numbers for one book and chapter, so one call covers several verses.
     */
    fun deleteListBookmark(booknum:Int,chapternum:Int,versecolorSaver:List<Int>){
        repository.deleteListBookmark(booknum,chapternum,versecolorSaver)

    }


    fun insertBookListofData(bookmarker:List<Bookmarks>){
        repository.insertBookListofData(bookmarker)
    }

    fun afterAddOfflineDatas_bookmark(list:List<Bookmarks>){
        repository.afterAddOfflineDatas_bookmark(list)
    }

    fun BookmarkChecker(booknum:Int,chapternum:Int,versenum:Int):Boolean{

        return repository.getBooker(booknum,chapternum,versenum)
    }
    fun deleteBookmark(booknum:Int,chapternum:Int,versenum:Int){


        return repository.deleteBookmark(booknum,chapternum,versenum)
    }




    fun getDataBookMarkData(
        booknum:Int,chapternum:Int,versenum:Int
    ):Bookmarks{

        return repository.getDataBookMarkData(booknum,chapternum,versenum)
    }

}
