package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A wallpaper the user marked as favourite.
 */
@Entity(tableName = "wall_favourite")
data class wallpaper_favourite(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val wall_id: String,
    val favourite_imageurl: String,
    val timestamp: Long
)
