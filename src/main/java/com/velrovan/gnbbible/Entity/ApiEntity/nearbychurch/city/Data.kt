package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city

/**
 * One city found by search, with its state and country ids.
 */
data class Data(
    val city_id: String = "",
    val city_name: String = "",
    val state_id: String = "",
    val country_id: String = ""
)
