package com.velrovan.gnbbible.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.copyverse_entity

/**
 * DAO for copyverse_entity. The LiveData getters re-emit whenever the table changes.
 */
@Dao
interface copyverse_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertdata(copyverseEntity:copyverse_entity)

    @Query("select * from copyverse_entity")
    fun getAlldata(): LiveData<MutableList<copyverse_entity>>

    @Query("select * from copyverse_entity where booknum=:booknum and chapternum=:chapternum")
    fun getcopychapterverse(booknum:Int,chapternum:Int): LiveData<MutableList<copyverse_entity>>

    /**
     * An empty color means no highlight, so only rows with a set color are returned.
     */
    @Query("select * from copyverse_entity where color!=''")
     fun gethighlighter():LiveData<MutableList<copyverse_entity>>

    /**
     * Returns the stored color of the verse; an empty string means not highlighted.
     */
    @Query("select color from copyverse_entity where booknum=:booknum and chapternum=:chapternum and versenum=:versenum limit(1)")
    fun checkcolor( booknum:Int, chapternum:Int, versenum:Int):String

    /**
     * Changes the color of every row stored for that verse.
     */
    @Query("update copyverse_entity set color=:newcolor where booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    fun changecolor(newcolor:String,booknum:Int, chapternum:Int, versenum:Int)
}
