/*
 * Holds one named stage spanning start to end, each end stored as both timestamp and text.
 */
package com.velrovan.gnbbible.view.prayerbook

/**
 * Only appVersionId is read-only.
 */
data class stagesData(
    var id: String,
    var startDateTimestamp: Long,
    var startDate: String,
    var endDateTimestamp: Long,
    var endDate: String,
    var stages_name: String,
    var color: String,
    var language_code: String,
    var version_id: String,
    var year: String,
    val appVersionId: Int
)
