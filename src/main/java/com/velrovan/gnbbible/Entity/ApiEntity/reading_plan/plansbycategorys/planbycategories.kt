package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.plansbycategorys

/**
 * Reading plans of one category.
 */
data class planbycategories(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
