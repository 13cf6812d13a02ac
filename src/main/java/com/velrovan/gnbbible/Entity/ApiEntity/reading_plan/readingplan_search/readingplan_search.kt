package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.readingplan_search

/**
 * Reading plans whose name matches the search.
 */
data class readingplan_search(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
