package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Separate from calendar_notes; this table adds title and timeStamp, and ids are caller-supplied.
 */
@Entity(tableName = "calendar_notes_table")
data class calendar_notes(
    @PrimaryKey
    val id:Int,
    val date:Int,
    val month:String,
    val year:Int,
    val title:String,
    val note:String,
    val timeStamp:Long
)
