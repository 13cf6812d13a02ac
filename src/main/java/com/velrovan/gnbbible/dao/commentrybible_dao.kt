/*
 * Stores commentary entries per verse (booknum, chapternum, versenum). Single and list inserts
 * replace rows on a key clash, and an @Update changes a row by primary key. There is also a
 * presence check, per-chapter and full listings, and a per-chapter clear.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.Entity.roomEntity.commentrybibleEntity

@Dao
interface commentrybible_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertcommentrydatas(commentrybibleEntity: commentrybibleEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertListOfCommentrys(commentrybibleEntity: MutableList<commentrybibleEntity>)

    @Update
    fun updateAlreadyheredatas(commentrybibleEntity: commentrybibleEntity)

    /**
     * limit(1) takes one row for the verse; the result is false when that verse has no entry.
     */
    @Query("select * from commentrybibleEntity where booknum=:booknum and chapternum=:chapternum and versenum=:versenum limit(1)")
    fun checkisAlreadyhere(
        booknum: Int,
        chapternum: Int,
        versenum: Int
    ): Boolean

    /**
     * The entries of one chapter, in verse order.
     */
    @Query("select * from commentrybibleEntity where booknum=:booknum and chapternum=:chapternum order by versenum asc")
    fun getAllcommentryparticularchapter(booknum: Int, chapternum: Int): MutableList<commentrybibleEntity>

    @Query("select * from commentrybibleEntity order by booknum asc")
    fun getAllbookdetails(): MutableList<commentrybibleEntity>

    /**
     * Removes the entries of every verse in that chapter at once.
     */
    @Query("delete from commentrybibleEntity where booknum=:booknum and chapternum=:chapternum")
    fun clearAllComentryDatas(booknum: Int, chapternum: Int)
}
