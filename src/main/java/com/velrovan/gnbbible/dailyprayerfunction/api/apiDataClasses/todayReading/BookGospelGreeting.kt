/*
 * Holds a gospel-greeting reference and its scripture text, with every field kept as a String.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading

/**
 * Each verse bound has both a number field and a _string field.
 */
data class BookGospelGreeting(
    val book_number_gospel_greeting: String,
    val chapter_number_gospel_greeting: String,
    val end_verse_number_gospel_greeting: String,
    val end_verse_number_string_gospel_greeting: String,
    val scripture_gospel_greeting: String,
    val start_verse_number_gospel_greeting: String,
    val start_verse_number_string_gospel_greeting: String
)
