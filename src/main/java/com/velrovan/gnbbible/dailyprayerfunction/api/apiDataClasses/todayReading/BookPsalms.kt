/*
 * Carries one psalms reading record as immutable strings: book, chapter, scripture, and start and
 * end verses in two forms, with no second-reading flag.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading

data class BookPsalms(
    val book_number_psalms: String,
    val chapter_number_psalms: String,
    val end_verse_number_psalms: String,
    val end_verse_number_string_psalms: String,
    val scripture_psalms: String,
    val start_verse_number_psalms: String,
    val start_verse_number_string_psalms: String
)
