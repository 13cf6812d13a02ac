package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An image quote the user marked as favourite.
 */
@Entity(tableName = "Favourite")
data class favourite(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val image_id: String,
    val favourite_imageurl: String,
    val timestamp: Long
)
