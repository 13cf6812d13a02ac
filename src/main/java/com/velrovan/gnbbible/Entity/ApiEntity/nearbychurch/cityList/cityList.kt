package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.cityList

/**
 * Cities of one state.
 */
data class cityList(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
