package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The commentary of one verse; id is the server's id of the entry.
 */
@Entity(tableName = "commentrybibleEntity")
data class commentrybibleEntity(
    @PrimaryKey val id: String,
    val booknum: Int,
    val chapternum: Int,
    val versenum: Int,
    val verse_details: String
)
