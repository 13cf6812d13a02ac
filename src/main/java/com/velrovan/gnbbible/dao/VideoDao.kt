package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.VideoEntity

/**
 * DAO for saved videos.
 */
@Dao
interface VideoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun Insertvideo(videoEntity:VideoEntity)

    @Query("delete from videoentity where id=:id")
    fun Deletevideo(id:String)

    @Query("delete from videoentity")
    fun Delete()

    /**
     * True when a video with this id is saved.
     */
    @Query("select * from videoentity where id=:id limit(1)")
    fun checkvideo(id: String):Boolean

    /**
     * Newest videos first, by their timestamp column.
     */
    @Query("select * from videoentity order by timestamp desc")
    fun ALLAfterDeletevideo(): List<VideoEntity>
    }
