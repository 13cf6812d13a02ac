/*
 * Room maps each instance to one row of table Video, and every video detail is stored as a string.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room generates id when it is left at 0.
 */
@Entity(tableName = "Video")
data class VideoEntity(
    @PrimaryKey(autoGenerate = true)
    var id:Int,
    var video_id: String,
    var video_thumb_img_url: String,
    var video_title: String,
    var video_url: String,
    var video_type: String,
    var video_duration: String
)
