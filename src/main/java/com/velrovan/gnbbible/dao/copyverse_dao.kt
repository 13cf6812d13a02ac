/*
 * Holds copied verses with a verse_color column. It has a REPLACE insert and LiveData reads of all
 * rows, of one chapter, or of every colored verse. It can also read and update the color of a
 * single verse.
 */
package com.velrovan.gnbbible.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.copyverse_entity

/**
 * DAO for copyVerse (copyverse_entity rows). The LiveData getters re-emit whenever the table changes.
 */
@Dao
interface copyverse_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertdata(copyverseEntity:copyverse_entity)

    @Query("select * from copyVerse")
    fun getAlldata(): LiveData<MutableList<copyverse_entity>>

    @Query("select * from copyVerse where book_num=:booknum and chapter_num=:chapternum")
    fun getcopychapterverse(booknum:Int,chapternum:Int): LiveData<MutableList<copyverse_entity>>

    /**
     * Rows with an empty verse_color are left out, and a NULL verse_color also fails the !=''
     * test.
     */
    @Query("select * from copyVerse where verse_color!=''")
     fun gethighlighter():LiveData<MutableList<copyverse_entity>>

    @Query("select verse_color from copyVerse where book_num=:booknum and chapter_num=:chapternum and verse_num=:versenum limit(1)")
    fun checkcolor( booknum:Int, chapternum:Int, versenum:Int):String

    /**
     * Updates existing rows only; if the verse has no row, nothing is inserted and the color is
     * not stored.
     */
    @Query("update copyVerse set verse_color=:newcolor where book_num=:booknum and chapter_num=:chapternum and verse_num=:versenum")
    fun changecolor(newcolor:String,booknum:Int, chapternum:Int, versenum:Int)
}
