package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One book of the second (English) Bible text: its number, title and chapter count.
 */
@Entity(tableName = "eng_book")
data class eng_book(
    @PrimaryKey(autoGenerate = true) val book_num: Int,
    val title: String,
    val short_title: Int,
    val chapter_count: Int
)
