package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A downloaded book; keyed by bookId, so a book has at most one download row.
 */
@Entity(tableName = "DownloadListTable")
data class DownloadListTable(
    val BookPublisherName: String,
    val bookAuthorName: String,
    @PrimaryKey
    val bookId: String,
    val bookImage: String,
    val bookName: String,
    val bookOrgFile: String,
    val time: Long,
)
