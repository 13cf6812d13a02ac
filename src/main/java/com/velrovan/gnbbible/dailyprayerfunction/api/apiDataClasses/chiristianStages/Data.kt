/*
 * Holds one stage entry from the stages reply: name, colour, date range, language and version.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.chiristianStages

data class Data(
    val color: String,
    val end_date: Long,
    val id: String,
    val language_code: String,
    val stages_name: String,
    val start_date: Long,
    val version_id: String
)
