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
    @Query("select * from dailyverseEntity where created_at>=:startTimeStamp and created_at<=:endTimeStamp order by created_at desc")
    fun NotificationHistoryHandle(startTimeStamp:Long,endTimeStamp:Long): MutableList<dailyverseEntity>

    /**
     * Nullable, so a day with no verse returns null instead of failing.
     */
    @Query("select * from dailyverseEntity where date_at=:date limit(1)")
    fun getTodayverse(date:String): dailyverseEntity?

    @Query("select * from dailyverseEntity where created_at=:timeStamp limit(1)")
    fun getParticuarTimeStamp(timeStamp:Long): dailyverseEntity

    /**
     * Reads the book table. maxBookNumber defaults to 39, so by default only books numbered up to
     * 39 whose short_title (1 Old, 2 New Testament) equals type are returned.
     */
    @Query("select * from book where book_num<=:maxBookNumber and short_title=:type order by book_num asc")
    fun getOldtestamentList( maxBookNumber: Int=39, type: String): MutableList<Book>

    /**
     * The morning verse's book number (book_number_mrg) is compared as text.
     */
    @Query("select * from dailyverseEntity where book_number_mrg=:booknum")
    fun particularBookListData(booknum: String): MutableList<dailyverseEntity>
}
