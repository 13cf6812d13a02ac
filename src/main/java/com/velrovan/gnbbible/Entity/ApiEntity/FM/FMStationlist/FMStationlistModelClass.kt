package com.velrovan.gnbbible.Entity.ApiEntity.FM.FMStationlist

/**
 * FM stations matching a search, country, city and language.
 */
data class FMStationlistModelClass(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
