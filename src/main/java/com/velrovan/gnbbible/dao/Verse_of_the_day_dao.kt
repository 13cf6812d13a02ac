package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.VerseDisplay

/**
 * DAO for Verse_Of_the_Day (VerseDisplay rows), where id works as a timestamp, so min and max give the oldest and newest
 * entries.
 */
@Dao
interface Verse_of_the_day_dao {
    /**
     * With an empty table min(id) is NULL.
     */
    @Query("select min(id) from Verse_Of_the_Day")
    fun displayMinTImeStam(): Long

    /**
     * Drops the oldest entry; repeated calls trim the history from the front.
     */
    @Query("delete from Verse_Of_the_Day where id=(select min(id) from Verse_Of_the_Day)")
    fun deleteFirst()

    /**
     * Drops the newest entry.
     */
    @Query("delete from Verse_Of_the_Day where id=(select max(id) from Verse_Of_the_Day)")
    fun deleteLast()

    @Query("select max(id) from Verse_Of_the_Day")
    fun displayMaxTImeStam(): Long

    /**
     * Checks the Bible text (verse table), not Verse_Of_the_Day; a count above zero maps to true.
     * versenum is bound as text.
     */
    @Query("select count(*) from verse where book_num=:booknum and chapter_num=:chapternum and verse_num=:versenum")
    fun checkerfornewtestament(
        booknum: Int, chapternum: Int, versenum: String
    ): Boolean


    /**
     * The same check against the verse table.
     */
    @Query("select count(*) from verse where book_num=:booknum and chapter_num=:chapternum and verse_num=:versenum")
    fun checker(booknum: Int, chapternum: Int, versenum: String): Boolean

    /**
     * Pass the id found by displayMaxTImeStam to read the fields of the newest entry.
     */
    @Query("select Book_Id from Verse_Of_the_Day where id=:maxtimestamp")
    fun booknum(maxtimestamp: Long): Int

    @Query("select Chapter from Verse_Of_the_Day where id=:maxtimestamp")
    fun chapternum(maxtimestamp: Long): Int

    @Query("select Verse from Verse_Of_the_Day where id=:maxtimestamp")
    fun versenum(maxtimestamp: Long): String
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertData(verseDisplay:VerseDisplay)

    @Query("select * from Verse_Of_the_Day order by id desc")
    fun getAlldata():List<VerseDisplay>
    @Query("select * from Verse_Of_the_Day order by id desc")
    fun getAllVerse():List<VerseDisplay>

    /**
     * Entries newer than the given timestamp, oldest first, so they can be applied in order.
     */
    @Query("select * from Verse_Of_the_Day where id > :timestamp order by id asc")
    fun getLastNewDatas(timestamp:Long):List<VerseDisplay>

    @Query("Delete from Verse_Of_the_Day")
    fun DeleteAlldata()

    @Query("select*from Verse_Of_the_Day where id=:timeStamp")
    fun getLeadTimeStampIsHere(timeStamp:Long):Boolean
}
