/*
 * Room entity storing one row per marked verse, located by book, chapter and verse numbers.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Bookmarks")
data class Bookmarks(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val booknum: Int,
    val chapternum: Int,
    val versenum: Int,
    val timestamp: Long,
    val isOnline: Boolean
)
