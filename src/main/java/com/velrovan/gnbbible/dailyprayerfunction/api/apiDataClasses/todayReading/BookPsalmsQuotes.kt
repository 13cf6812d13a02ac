/*
 * Holds one psalm-quote passage, all as strings: book and chapter numbers, start and end verse,
 * each verse in two forms, and the scripture text.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading

data class BookPsalmsQuotes(
    val book_number_psalms_quotes: String,
    val chapter_number_psalms_quotes: String,
    val end_verse_number_psalms_quotes: String,
    val end_verse_number_string_psalms_quotes: String,
    val scripture_psalms_quotes: String,
    val start_verse_number_psalms_quotes: String,
    val start_verse_number_string_psalms_quotes: String
)
