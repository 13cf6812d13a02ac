/*
 * Wraps a list of Data entries with result and message Strings.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.massQuotes

data class massQuotesApiData(
    val `data`: List<Data>,
    val message: String,
    val result: String
)
