/*
 * Groups one reading entry: six lists of passage records by section, a numeric date held as a
 * Long, an id, and a single text string.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading

data class Data(
    val book_list_gospel_greeting: List<BookGospelGreeting>,
    val book_list_gospel_text: List<BookGospelText>,
    val book_list_new: List<BookNew>,
    val book_list_old: List<BookOld>,
    val book_list_psalms: List<BookPsalms>,
    val book_list_psalms_quotes: List<BookPsalmsQuotes>,
    val date: Long,
    val id: String,
    val lords_words: String
)
