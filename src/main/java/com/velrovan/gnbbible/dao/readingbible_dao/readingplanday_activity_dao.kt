/*
 * Holds the readings set for each plan day. A batch of rows is written in one call, read back by
 * plan or by plan and day in day-then-id order, and deleted by plan.
 */
package com.velrovan.gnbbible.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity

/**
 * The readings set for each day of a plan (book, chapter and verse of each reading).
 */
@Dao
interface readingplanday_activity_dao {
    /**
     * An id of 0 is bound as null so SQLite assigns a new one, and the whole list is written in
     * one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlandayActivity(activity: List<planday_activity>)

    @Query("select * from planday_activity where planId=:planId order by day asc, id asc")
    fun getplandayactivity_details(planId: String): List<planday_activity>

    @Query("select * from planday_activity where planId=:planId and day=:day order by id asc")
    fun getParticularPlanactivityandParticularday(planId: String, day: Int): List<planday_activity>

    @Query("delete from planday_activity where planId=:planId")
    fun deletePlandayActivity(planId: String)
}
