/*
 * Reads Bible verse text from eng_verse by book and chapter number, either one verse at a time or
 * a whole chapter.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.eng_verse

@Dao
interface verses_dao {


    /**
     * Suspend version of readAllBook with the same query, so it must be called from a coroutine.
     */
    @Query("select * from eng_verse where book_num =:booknumber and chapter_num =:chapter_num")
    suspend fun  readAllverse(booknumber:Int,chapter_num:Int): List<eng_verse>


    @Query("select content from eng_verse where book_num =:booknumber and chapter_num =:chapter_num and verse_num =:versenum")
    fun getVerse(booknumber:Int,chapter_num:Int,versenum:Int): String


    @Query("select * from eng_verse where book_num =:booknumber and chapter_num =:chapter_num")
    fun readAllBook(booknumber:Int,chapter_num:Int): List<eng_verse>



}
