package com.velrovan.gnbbible.Entity.ApiEntity.FM.FMStationlist

/**
 * One FM station, in the fields kept for a favourite station.
 */
data class Data(
    val id: String = "",
    val fm_name: String = "",
    val fm_image: String = "",
    val fm_streaming_url: String = "",
    val city_id: String = "",
    val state_id: String = "",
    val country_id: String = "",
    val language_id: String = "",
    val language_code: String = ""
)
