/*
 * Stores favourite church events in fav_Church_event by id, with a REPLACE insert, a delete by id
 * and a full listing. The presence check uses EXISTS, which yields 1 or 0 and so maps directly to
 * true or false.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav

@Dao
interface Church_event_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun put_church_event_fav(church_event_fav: Church_event_fav)

    @Query("DELETE FROM fav_Church_event WHERE id = :id")
    fun delete_church_event_fav(id: String)

    @Query("SELECT * FROM fav_Church_event")
    fun get_church_event_fav(): MutableList<Church_event_fav>

    @Query("SELECT EXISTS(SELECT 1 FROM fav_Church_event WHERE id = :id)")
    fun is_church_event_present(id: String): Boolean
}
