/*
 * Caches festival rows in newFestivalStorageClass. List inserts replace rows on a key clash. Reads
 * filter by year and festivel_type, by day (date, month, year), by festivel_date or by
 * calendar_id, and @Update rewrites a row by primary key.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.Entity.roomEntity.newFestivalStorageClass

/**
 * DAO for festivals stored per year and festival type.
 */
@Dao
interface local_festival_storage_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertdata(data:MutableList<newFestivalStorageClass>)

    /**
     * Same statement as insertdata; both insert the whole list with REPLACE.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertdatafestival_List(data:MutableList<newFestivalStorageClass>)

    @Query("select * from newFestivalStorageClass where year=:year and festivel_type=:type")
    fun samplewuery(year:String,type:String):MutableList<newFestivalStorageClass>

    /**
     * count(*) maps to true when the year and type have at least one row.
     */
    @Query("select count(*) from newFestivalStorageClass where year=:year and festivel_type=:type")
    fun isavaiable(year:String,type:String):Boolean

    /**
     * Checks for an exact festivel_date match.
     */
    @Query("select count(*) from newFestivalStorageClass where festivel_date=:festiveldate")
    fun isavaiableFestivalDate(festiveldate:Long):Boolean

    @Query("select * from newFestivalStorageClass where year=:year and date=:date and month=:month")
    fun getTodayFestivals(date: String,month:String,year:String): MutableList<newFestivalStorageClass>

    /**
     * Sorted by festivel_date, the festival day in epoch milliseconds.
     */
    @Query("select * from newFestivalStorageClass order by festivel_date asc")
    fun getAllfestivaldatas():  MutableList<newFestivalStorageClass>

    /**
     * Room reads the id of the first matching row as the boolean result, and gives false when the
     * day has no festival.
     */
    @Query("select id from newFestivalStorageClass where year=:year and date=:date and month=:month limit(1)")
    fun checkisthere(date: String,month:String,year:String):Boolean

    @Update
    fun updateFestivalData(newUpdatedDatas:newFestivalStorageClass)

    /**
     * Returns null instead of a row when no festival has that calendar_id.
     */
    @Query("select * from newFestivalStorageClass where calendar_id=:calendarId limit(1)")
    fun getIdFormtheCalendarId(calendarId:String):newFestivalStorageClass?
}
