package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav

/**
 * DAO for favourited church events, keyed by id.
 */
@Dao
interface Church_event_dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun put_church_event_fav(church_event_fav: Church_event_fav)

    @Query("delete from church_event_fav where id=:id")
    fun delete_church_event_fav(id: String)

    @Query("select * from church_event_fav")
    fun get_church_event_fav(): MutableList<Church_event_fav>

    /**
     * True when a favourite with this id exists.
     */
    @Query("select*from church_event_fav where id=:id limit(1)")
    fun is_church_event_present(id: String): Boolean
}
