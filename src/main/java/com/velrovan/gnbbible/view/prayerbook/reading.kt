/*
 * Plain data holder for one scheduled scripture reading, pairing its numeric timestamp with
 * separate text date parts.
 */
package com.velrovan.gnbbible.view.prayerbook

/**
 * Data class equality covers every field, including the mutable ones and appVersionId.
 */
data class reading(
    val id: String,
    var dateTimestamp: Long,
    var date: String,
    var month: String,
    var year: String,
    var lordsWords: String,
    var bookList: String,
    var bookNumber: String,
    var chapter_number: String,
    var start_verse_number: String,
    var end_verse_number: String,
    var start_verse_psalm: String,
    var end_verse_psalm: String,
    var scripture: String,
    var is_second_reading: String,
    val appVersionId: Int
)
