package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The highlight colour the user gave one verse, with when it was set and whether it was
 * sent to the server (isOnline).
 */
@Entity(tableName = "versecolorSaver")
data class versecolorSaver(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val booknum: Int,
    val chapternum: Int,
    val versenum: Int,
    val verseColor: String,
    val timestamp: Long,
    val isOnline: Boolean
)
