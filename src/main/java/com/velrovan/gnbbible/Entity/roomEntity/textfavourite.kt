package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A text quote (or verse) the user marked as favourite.
 */
@Entity(tableName = "textFavourite")
data class textfavourite(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val categoryid: String,
    val text_id: String,
    val text: String,
    val author: String,
    val quotestype: String,
    val booknum: String,
    val chapternum: String,
    val versenum: String
)
