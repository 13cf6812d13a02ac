/*
 * Room data access for reading-plan reminders, where every update and delete selects rows by
 * planid. getActiveReminders returns only rows whose status is stored as 1, earliest
 * remindertimestamp first.
 */
package com.velrovan.gnbbible.dao.readingbible_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_reminder_Entity

/**
 * Daily reminders of reading plans; status marks a reminder that is on.
 */
@Dao
interface readingplan_reminder_dao {
    /**
     * If the row conflicts with an existing one, the old row is replaced instead of the insert
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReminder(reminder: readingplan_reminder_Entity)

    /**
     * Returns null when no row has this planid.
     */
    @Query("select * from readingplan_reminder_Entity where planid=:planid limit(1)")
    fun getReminder(planid: String): readingplan_reminder_Entity?

    @Query("select * from readingplan_reminder_Entity where status=1 order by remindertimestamp asc")
    fun getActiveReminders(): List<readingplan_reminder_Entity>

    /**
     * Room stores the Boolean as 1 or 0, so only true makes the row active again.
     */
    @Query("update readingplan_reminder_Entity set status=:status where planid=:planid")
    fun updateReminderStatus(planid: String, status: Boolean)

    /**
     * Leaves status untouched, so a reminder that is off stays off.
     */
    @Query("update readingplan_reminder_Entity set remindertimestamp=:remindertimestamp, planday=:planday where planid=:planid")
    fun updateReminderTime(planid: String, remindertimestamp: Long, planday: String)

    /**
     * Removes every row with this planid.
     */
    @Query("delete from readingplan_reminder_Entity where planid=:planid")
    fun deleteReminder(planid: String)
}
