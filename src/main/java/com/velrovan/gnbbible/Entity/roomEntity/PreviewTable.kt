package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A preview page of a book; primaryId is generated on insert.
 */
@Entity(tableName = "PreviewTable")

data class PreviewTable(

    @PrimaryKey(autoGenerate = true)
    var primaryId:Int,
    val bookId: String,
    val book_pagenumber: String,
    val formats: String,
    val count: Int,
    val preview_image: String
)
