package com.velrovan.gnbbible.model

/**
 * One subscription record of a user; dates are epoch milliseconds and durationtype "5" has no end.
 */
data class Data(
    val product_id: String = "",
    val durationtype: String = "",
    val startdate: Long = 0,
    val enddate: Long = 0
)
