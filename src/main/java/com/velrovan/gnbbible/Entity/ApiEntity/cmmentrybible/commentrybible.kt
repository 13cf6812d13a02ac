package com.velrovan.gnbbible.Entity.ApiEntity.cmmentrybible

/**
 * Commentary of one chapter, verse by verse.
 */
data class commentrybible(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
