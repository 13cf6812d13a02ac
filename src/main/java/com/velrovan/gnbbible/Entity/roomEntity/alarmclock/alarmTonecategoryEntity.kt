package com.velrovan.gnbbible.Entity.roomEntity.alarmclock

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A category of alarm tones.
 */
@Entity(tableName = "alarmcategoryEntity")
data class alarmTonecategoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val category_id: String,
    val category_name: String,
    val category_description: String,
    val category_image: String,
    val update_at: Long
)
