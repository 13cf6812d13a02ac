package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.Entity.roomEntity.dailyverseEntity

/**
 * DAO for daily verses.
 */
@Dao
interface dailyverseEntity_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDailyverseData(data: MutableList<dailyverseEntity>)

    @Query("delete from dailyverseEntity")
    fun clearAll()

    @Query("select * from dailyverseEntity ")
    fun getDailyVerseList(): MutableList<dailyverseEntity>

    /**
     * Both bounds are inclusive; results come newest first.
     */
    @Query("select * from dailyverseEntity where timestamp>=:startTimeStamp and timestamp<=:endTimeStamp order by timestamp desc")
    fun NotificationHistoryHandle(startTimeStamp:Long,endTimeStamp:Long): MutableList<dailyverseEntity>

    /**
     * Nullable, so a day with no verse returns null instead of failing.
     */
    @Query("select * from dailyverseEntity where date=:date limit(1)")
    fun getTodayverse(date:String): dailyverseEntity?

    @Query("select book_num,chapter_num,vers_number from dailyverseEntity where timestamp=:timeStamp limit(1)")
    fun getParticuarTimeStamp(timeStamp:Long): dailyverseEntity

    /**
     * Reads the book table. maxBookNumber defaults to 39, so by default only books numbered up to
     * 39 of the given type are returned.
     */
    @Query("select * from book where booknum<=:maxBookNumber and type=:type order by booknum asc")
    fun getOldtestamentList( maxBookNumber: Int=39, type: String): MutableList<Book>

    /**
     * book_num is compared as text here.
     */
    @Query("select * from dailyverseEntity where book_num=:booknum")
    fun particularBookListData(booknum: String): MutableList<dailyverseEntity>
}
