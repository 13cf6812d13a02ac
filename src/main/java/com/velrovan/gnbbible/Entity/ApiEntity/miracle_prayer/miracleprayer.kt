package com.velrovan.gnbbible.Entity.ApiEntity.miracle_prayer

/**
 * Miracle prayers of one app.
 */
data class miracleprayer(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
