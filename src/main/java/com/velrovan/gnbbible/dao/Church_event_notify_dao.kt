package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify

/**
 * DAO for church event notifications; a reminder is identified by id together with flag.
 */
@Dao
interface Church_event_notify_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun put_notification(church_event_notify: Church_event_notify)

    /**
     * Removes only the reminder for the given flag; other flag rows for the same id stay.
     */
    @Query("delete from Church_event_notify where id=:id and flag=:flag")
    fun remove_notification(id: String, flag: Int)

    @Query("select 1 from Church_event_notify where id=:id and flag=:flag limit(1)")
    fun is_notification_present(id: String, flag: Int): Boolean

    /**
     * Every stored reminder; a reminder is removed when it is turned off.
     */
    @Query("select*from Church_event_notify")
    fun get_all_active_notification(): MutableList<Church_event_notify>

    /**
     * Does not tell a stored 0 apart from a missing reminder.
     */
    @Query("select timeIndex from Church_event_notify where id=:id and flag=:flag limit(1)")
    fun get_timeIndex(id: String, flag: Int): Int

    @Query("select timestamp from Church_event_notify where id=:id and flag=:flag limit(1)")
    fun get_set_notification_timestamp(id: String, flag: Int): Long

     @Query("select*from Church_event_notify where id=:id and flag=:flag")
     fun get_notification_details(id: String, flag: Int): Church_event_notify
}
