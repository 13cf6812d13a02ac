/*
 * Holds one verse's bookmark, highlight and note values with their timestamps, for backup.
 */
package com.velrovan.gnbbible.view

data class BackUpData(
    val booknum: Int,
    val chapternum: Int,
    val versenum: Int,
    val IsBookMark: Int,
    val IsHighLight: String,
    val Note: String,
    val BookMark_TimeStamp: String,
    val HighLight_TimeStamp: String,
    val Note_TimeStamp: String
)
