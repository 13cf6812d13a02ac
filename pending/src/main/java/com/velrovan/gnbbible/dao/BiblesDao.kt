package com.velrovan.gnbbible.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.eng_book

/**
 * Read-only DAO over eng_book.
 */
@Dao
interface BiblesDao {
    @Query("select book_title from eng_book where booknum=:booknum")
    fun getBookName(booknum:Int):String

    @Query("select booknum from eng_book where book_title=:titles limit(1)")
    fun getBookNum(titles:String):Int
    /**
     * The book numbers come back as strings, in ascending numeric order.
     */
    @Query("select booknum from eng_book group by booknum order by booknum asc")
    fun getbookdetails():List<String>
    /**
     * LiveData re-emits whenever eng_book changes, and Room runs the query off the main thread.
     */
    @Query("select * from eng_book group by booknum order by booknum asc")
    fun readAll(): LiveData<List<eng_book>>
    @Query("select chaptercount from eng_book where booknum=:booknum")
    fun getCoun(booknum:Int):Int
}
