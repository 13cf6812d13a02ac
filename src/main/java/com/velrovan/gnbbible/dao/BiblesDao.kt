/*
 * Room DAO over the eng_book table that gives titles, book numbers and chapter counts by lookup.
 * readAll returns LiveData that emits again whenever eng_book changes.
 */
package com.velrovan.gnbbible.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.eng_book

@Dao
interface BiblesDao {
    @Query("select title from eng_book where book_num=:booknum")
    fun getBookName(booknum:Int):String

    @Query("select book_num from eng_book where title=:titles limit(1)")
    fun getBookNum(titles:String):Int
    /**
     * book_num is cast to text, so the numbers come back as strings, one per book because of group
     * by, in ascending order.
     */
    @Query("select cast(book_num as text) from eng_book group by book_num order by book_num asc")
    fun getbookdetails():List<String>
    @Query("select * from eng_book group by book_num order by book_num asc")
    fun readAll(): LiveData<List<eng_book>>
    @Query("select chapter_count from eng_book where book_num=:booknum")
    fun getCoun(booknum:Int):Int
}
