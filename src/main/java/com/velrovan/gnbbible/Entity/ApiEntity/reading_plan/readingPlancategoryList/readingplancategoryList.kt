package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.readingPlancategoryList

/**
 * Reading plan categories of one app.
 */
data class readingplancategoryList(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
