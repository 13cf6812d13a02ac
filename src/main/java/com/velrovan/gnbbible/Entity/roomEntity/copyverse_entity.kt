package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A verse the user copied, with the colour it was marked in.
 */
@Entity(tableName = "copyVerse")
data class copyverse_entity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val book_num: Int,
    val chapter_num: Int,
    val verse_num: Int,
    val content: String,
    val verse_color: String
)
