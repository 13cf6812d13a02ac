package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city

/**
 * Cities whose name matches a search, with the state and country each belongs to.
 */
data class getCity(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
