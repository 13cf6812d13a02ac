/*
 * Has the same fields as BookGospelGreeting for the gospel text, with each field ending in
 * _gospel_text.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading

/**
 * The verse bounds again come in number and _string pairs, all Strings.
 */
data class BookGospelText(
    val book_number_gospel_text: String,
    val chapter_number_gospel_text: String,
    val end_verse_number_gospel_text: String,
    val end_verse_number_string_gospel_text: String,
    val scripture_gospel_text: String,
    val start_verse_number_gospel_text: String,
    val start_verse_number_string_gospel_text: String
)
