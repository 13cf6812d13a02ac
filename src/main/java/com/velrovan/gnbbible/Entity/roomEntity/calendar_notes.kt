package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Separate from calendar_note; this table adds title and timeStamp, and id is generated when
 * left at 0.
 */
@Entity(tableName = "calendar_notes")
data class calendar_notes(
    @PrimaryKey(autoGenerate = true)
    val id:Int,
    val date:Int,
    val month:String,
    val year:Int,
    val title:String,
    val note:String,
    val timeStamp:Long
)
