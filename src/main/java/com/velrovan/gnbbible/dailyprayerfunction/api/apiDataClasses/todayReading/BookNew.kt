/*
 * Carries one reading record as immutable strings: book, chapter, scripture, a second-reading
 * flag, and start and end verses, each in two forms.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading

data class BookNew(
    val book_number_new: String,
    val chapter_number_new: String,
    val end_verse_number_new: String,
    val end_verse_number_new_string: String,
    val is_second_reading: String,
    val scripture_new: String,
    val start_verse_number_new: String,
    val start_verse_number_new_string: String
)
