package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.stateList

/**
 * States of one country.
 */
data class stateList(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
