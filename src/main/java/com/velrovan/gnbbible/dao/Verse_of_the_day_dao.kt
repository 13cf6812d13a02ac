package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.VerseDisplay

/**
 * DAO for VerseDisplay, where id works as a timestamp, so min and max give the oldest and newest
 * entries.
 */
@Dao
interface Verse_of_the_day_dao {
    /**
     * With an empty table min(id) is NULL.
     */
    @Query("select min(id) from VerseDisplay")
    fun displayMinTImeStam(): Long

    /**
     * Drops the oldest entry; repeated calls trim the history from the front.
     */
    @Query("delete from VerseDisplay where id=(select min(id) from VerseDisplay)")
    fun deleteFirst()

    /**
     * Drops the newest entry.
     */
    @Query("delete from VerseDisplay where id=(select max(id) from VerseDisplay)")
    fun deleteLast()

    @Query("select max(id) from VerseDisplay")
    fun displayMaxTImeStam(): Long

    /**
     * Reads the NTElements table, not VerseDisplay; a count above zero maps to true. versenum is
     * bound as text.
     */
    @Query("select count(*) from NTElements where booknum=:booknum and chapter_num=:chapternum and vers_num=:versenum")
    fun checkerfornewtestament(
        booknum: Int, chapternum: Int, versenum: String
    ): Boolean


    /**
     * The same check against the otelements table.
     */
    @Query("select count(*) from otelements where booknum=:booknum and chapter_num=:chapternum and vers_num=:versenum")
    fun checker(booknum: Int, chapternum: Int, versenum: String): Boolean

    /**
     * Pass the id found by displayMaxTImeStam to read the fields of the newest entry.
     */
    @Query("select booknum from VerseDisplay where id=:maxtimestamp")
    fun booknum(maxtimestamp: Long): Int

    @Query("select chapter_num from VerseDisplay where id=:maxtimestamp")
    fun chapternum(maxtimestamp: Long): Int

    @Query("select vers_num from VerseDisplay where id=:maxtimestamp")
    fun versenum(maxtimestamp: Long): String
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(verseDisplay:VerseDisplay)

    @Query("select * from VerseDisplay order by id desc")
    fun getAlldata():List<VerseDisplay>
    @Query("select * from VerseDisplay order by id desc")
    fun getAllVerse():List<VerseDisplay>

    /**
     * Entries newer than the given timestamp, oldest first, so they can be applied in order.
     */
    @Query("select * from VerseDisplay where id > :timestamp order by id asc")
    fun getLastNewDatas(timestamp:Long):List<VerseDisplay>

    @Query("Delete from versedisplay")
    fun DeleteAlldata()

    @Query("select*from versedisplay where id=:timeStamp")
    fun getLeadTimeStampIsHere(timeStamp:Long):Boolean
}
