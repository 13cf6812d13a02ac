package com.velrovan.gnbbible.Entity.ApiEntity.FM.city

/**
 * One city with the country it belongs to.
 */
data class Data(
    val city_id: String = "",
    val city_name: String = "",
    val state_id: String = "",
    val country_id: String = ""
)
