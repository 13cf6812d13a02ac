package com.velrovan.gnbbible.Entity.ApiEntity.FM.country

/**
 * Countries whose name matches the search, for the FM station filter.
 */
data class FM_country(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
