/*
 * Pairs a Long date and a quote String with a list of Book references.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.massQuotes

data class Data(
    val book_list: List<Book>,
    val date: Long,
    val mass_quotes: String
)
