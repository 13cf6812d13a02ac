package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church

/**
 * Opening hours of one week day: morning (m_) and evening (e_) start and end.
 */
data class Time(
    val day_number: String = "",
    val day_name: String = "",
    val m_start: String = "",
    val m_end: String = "",
    val e_start: String = "",
    val e_end: String = "",
    val is_closed: String = ""
)
