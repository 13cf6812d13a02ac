package com.velrovan.gnbbible.Room.Entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An album (movie) of the music player; most_count is how often it was played.
 */
@Entity(tableName = "moviedetails")
data class moviedetails(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val most_count: String,
    val movie_id: String,
    val movie_image: String,
    val movie_name: String,
    val movie_songPlaying_timestamp: Long
)
