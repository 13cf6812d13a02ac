/*
 * Holds a book, chapter and start-to-end verse range, all as Strings.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.massQuotes

data class Book(
    val book_number: String,
    val chapter_number: String,
    val end_verse_number: String,
    val start_verse_number: String
)
