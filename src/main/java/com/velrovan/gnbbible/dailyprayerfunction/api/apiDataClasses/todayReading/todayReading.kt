/*
 * Wraps a reply: a list of reading entries plus message and result strings.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading

data class todayReading(
    val data: List<Data>,
    val message: String,
    val result: String
)
