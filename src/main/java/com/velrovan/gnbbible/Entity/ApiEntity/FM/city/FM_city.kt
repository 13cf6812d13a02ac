package com.velrovan.gnbbible.Entity.ApiEntity.FM.city

/**
 * Cities whose name matches the search, for the FM station filter.
 */
data class FM_city(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
