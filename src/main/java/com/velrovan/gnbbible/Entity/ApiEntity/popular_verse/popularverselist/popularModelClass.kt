package com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.popularverselist

/**
 * Popular verses of one topic.
 */
data class popularModelClass(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
