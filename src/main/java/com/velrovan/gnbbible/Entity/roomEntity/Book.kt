package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * book_num is the primary key, generated when left at 0. short_title is stored as an Int.
 */
@Entity(tableName = "book")
data class Book (
    @PrimaryKey(autoGenerate = true)
    var book_num: Int,
    var title: String,
    var short_title: Int,
    var chapter_count: Int)
