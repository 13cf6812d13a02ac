package com.velrovan.gnbbible.Entity.roomEntity

/**
 * Plain data holder with no Room annotations, so it maps no table of its own.
 */
data class DownloadListTable(
    val BookPublisherName: String,
    val bookAuthorName: String,
    val bookId: String,
    val bookImage: String,
    val bookName: String,
    val bookOrgFile: String,
    val time: Long,
)
