package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One verse of the Bible text read by the reader: book, chapter and verse numbers with the text.
 */
@Entity(tableName = "verse")
data class verse(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val book_num: Int,
    val chapter_num: Int,
    val verse_num: Int,
    val content: String
)
