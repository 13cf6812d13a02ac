package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Maps to calendar_notes; the caller-supplied id must stay unique or inserts conflict.
 */
@Entity(tableName = "calendar_notes")
data class calendar_note(
    @PrimaryKey (autoGenerate = false)
    val id:Int,
    val date: Int,
    val month:String,
    val year:Int,
    val note:String
)
