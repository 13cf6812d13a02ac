package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.cityList

/**
 * One city entry; the id is kept as a String.
 */
data class Data(
    val city: String = "",
    val id: String = ""
)
