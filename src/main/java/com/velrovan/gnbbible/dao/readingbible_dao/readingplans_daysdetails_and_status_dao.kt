/*
 * Tracks reading progress for started plans. Rows are inserted one per reading and marked read
 * verse by verse. Then every row of the plan is switched to completed, and the list queries return
 * one row per plan.
 */
package com.velrovan.gnbbible.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status

/**
 * The readings of the plans the user started: one row per reading of a day, with isMark set once
 * it was read. A plan counts as completed when plan_completed is set on its rows.
 */
@Dao
interface readingplans_daysdetails_and_status_dao {
    /**
     * Rows with id 0 get a new id from SQLite, and the whole list is written in one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPlanDays(planDays: List<readingplans_daysdetails_and_status>)

    /**
     * Returns false when no row matches, as well as when isMark is 0.
     */
    @Query("select isMark from readingplans_daysdetails_and_status where planId=:planId and planday=:day and booknum=:booknum and chapternum=:chapternum and versenum=:versenum limit(1)")
    fun checkIftheVerseisRead(planId: String, day: Int, booknum: String, chapternum: String, versenum: String): Boolean

    @Query("update readingplans_daysdetails_and_status set isMark=1 where planId=:planId and planday=:day and booknum=:booknum and chapternum=:chapternum and versenum=:versenum")
    fun updateReadActivity(planId: String, day: Int, booknum: String, chapternum: String, versenum: String)

    /**
     * Returns the marked rows themselves rather than a yes or no, so an empty list means nothing
     * is read yet.
     */
    @Query("select * from readingplans_daysdetails_and_status where planId=:planId and isMark=1")
    fun checkiftheAllplansAreCompleted(planId: String): List<readingplans_daysdetails_and_status>

    /**
     * Updates every row of the plan, which moves the plan from the active list to the completed
     * list, both sorted by this timestamp.
     */
    @Query("update readingplans_daysdetails_and_status set plan_completed=1, active_plan=0, timestamp=:completedTime where planId=:planId")
    fun updatetoCompleteReading(planId: String, completedTime: Long)

    /**
     * Grouping by planId gives one row per plan, and its reading columns come from whichever row
     * SQLite picks in the group.
     */
    @Query("select * from readingplans_daysdetails_and_status where active_plan=1 group by planId order by timestamp desc")
    fun getAllActivePlans(): List<readingplans_daysdetails_and_status>

    @Query("select * from readingplans_daysdetails_and_status where plan_completed=1 group by planId order by timestamp desc")
    fun getAllCompletedPlans(): List<readingplans_daysdetails_and_status>

    @Query("select * from readingplans_daysdetails_and_status where planId=:planId order by planday asc, id asc")
    fun getPlanDays(planId: String): List<readingplans_daysdetails_and_status>

    /**
     * Because it uses exists, the result is true if any row of the plan is still active.
     */
    @Query("select exists (select 1 from readingplans_daysdetails_and_status where planId=:planId and active_plan=1)")
    fun checkPlanIsActive(planId: String): Boolean

    @Query("delete from readingplans_daysdetails_and_status where planId=:planId")
    fun deletePlan(planId: String)
}
