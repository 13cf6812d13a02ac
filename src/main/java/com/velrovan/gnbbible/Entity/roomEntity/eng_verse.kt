package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One verse of the second (English) Bible text.
 */
@Entity(tableName = "eng_verse")
data class eng_verse(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val book_num: Int,
    val chapter_num: Int,
    val verse_num: Int,
    val content: String
)
