package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Maps to calendar_note; id is generated when left at 0.
 */
@Entity(tableName = "calendar_note")
data class calendar_note(
    @PrimaryKey (autoGenerate = true)
    val id:Int,
    val date: Int,
    val month:String,
    val year:Int,
    val note:String
)
