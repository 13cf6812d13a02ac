package com.velrovan.gnbbible.Entity.ApiEntity.FM.country

/**
 * One country entry.
 */
data class Data(
    val country_id: String = "",
    val country_name: String = ""
)
