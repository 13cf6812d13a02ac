package com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.category

/**
 * Popular verse topics of one app.
 */
data class popularversecategorModelClass(
    val `data`: List<popularversecategoryModelClassData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
