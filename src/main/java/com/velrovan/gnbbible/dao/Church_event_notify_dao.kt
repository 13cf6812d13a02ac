package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify

/**
 * DAO for church event notifications; a row is identified by id together with day_month.
 */
@Dao
interface Church_event_notify_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun put_notification(church_event_notify: Church_event_notify)

    /**
     * Removes only the reminder for the given flag; other day_month rows for the same id stay.
     */
    @Query("delete from church_event_notify where id=:id and day_month=:flag")
    fun remove_notification(id: String, flag: Int)

    @Query("select*from church_event_notify where id=:id and day_month=:flag limit(1)")
    fun is_notification_present(id: String, flag: Int): Boolean

    /**
     * Only rows with active=1 count here and in every getter below.
     */
    @Query("select*from church_event_notify where active=1")
    fun get_all_active_notification(): MutableList<Church_event_notify>

    /**
     * Does not tell an inactive reminder apart from a missing one.
     */
    @Query("select alert_time from church_event_notify where active=1 and id=:id and day_month=:flag limit(1)")
    fun get_timeIndex(id: String, flag: Int): Int

    @Query("select noti_time_stamp from church_event_notify where active=1 and id=:id and day_month=:flag limit(1)")
    fun get_set_notification_timestamp(id: String, flag: Int): Long

     @Query("select*from church_event_notify where active=1 and id=:id and day_month=:flag")
     fun get_notification_details(id: String, flag: Int): Church_event_notify
}
