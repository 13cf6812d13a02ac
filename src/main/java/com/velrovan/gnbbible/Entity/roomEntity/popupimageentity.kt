package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An image of the home pop-up; isLoaded marks one already shown.
 */
@Entity(tableName = "popupimageentity")
data class popupimageentity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val copyright: String,
    val image: String,
    val image_id: String,
    val image_name: String,
    val isLoaded: Boolean
)
