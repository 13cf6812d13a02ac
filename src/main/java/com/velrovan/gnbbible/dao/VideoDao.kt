/*
 * Keeps saved videos in the Video table, with a REPLACE insert, deletes by video_id or of all
 * rows, and a presence check by video_id. The listing is ordered by id, newest first.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrovan.gnbbible.Entity.roomEntity.VideoEntity

@Dao
interface VideoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun Insertvideo(videoEntity:VideoEntity)

    @Query("delete from Video where video_id=:id")
    fun Deletevideo(id:String)

    @Query("delete from Video")
    fun Delete()

    /**
     * Lookup and Deletevideo match on video_id, while the listing sorts by the separate id column.
     */
    @Query("select * from Video where video_id=:id limit(1)")
    fun checkvideo(id: String):Boolean

    /**
     * Newest videos first, by id.
     */
    @Query("select * from Video order by id desc")
    fun ALLAfterDeletevideo(): List<VideoEntity>
    }
