package com.velrovan.gnbbible.Room.Entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A singer of the music player.
 */
@Entity(tableName = "artistDetails")
data class artistdetails(
    val most_count: String,
    @PrimaryKey val singer_id: String,
    val singer_image: String,
    val description: String,
    val singer_name: String
)
