package com.velrovan.gnbbible.Room.Entitys

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A category (playlist) of the music player.
 */
@Entity(tableName = "playlist_details")
data class playlist_details(
    val category_description: String,
    @PrimaryKey val category_id: String,
    val category_image: String,
    val category_name: String,
    val updateat: Long
)
