package com.velrovan.gnbbible.model

/**
 * Answer of the app-config request read at start-up: how many records were deleted and the
 * server's last update time.
 */
data class All_deletestatus(
    val deleted_records_count: String = "",
    val last_updated_timestamp: String = "",
    val message: String = "",
    val result: String = ""
)
