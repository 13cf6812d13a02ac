package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church

/**
 * Churches near a point, by country/state/city or by name search.
 */
data class nearby_long_lat_church(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
