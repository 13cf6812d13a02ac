/*
 * Carries one reading record as immutable strings: book, chapter, scripture, a second-reading
 * flag, and start and end verses, each in two forms.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading

data class BookOld(
    val book_number_old: String,
    val chapter_number_old: String,
    val end_verse_number_old: String,
    val end_verse_number_old_string: String,
    val is_second_reading: String,
    val scripture_old: String,
    val start_verse_number_old: String,
    val start_verse_number_old_string: String
)
