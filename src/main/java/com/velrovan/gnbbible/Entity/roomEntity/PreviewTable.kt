package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index forbids two rows with the same page, format and count, so a repeat insert
 * conflicts unless the DAO says otherwise.
 */
@Entity(tableName = "preview_table", indices = [Index(value = ["book_pagenumber","formats","count"], unique = true)])

data class PreviewTable(

    @PrimaryKey(autoGenerate = true)
    var primaryId:Int,
    val bookId: String,
    val book_pagenumber: String,
    val formats: String,
    val count: Int,
    val preview_image: String
)
