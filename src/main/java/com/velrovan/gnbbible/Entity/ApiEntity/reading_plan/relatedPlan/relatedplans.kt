package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.relatedPlan

/**
 * Reading plans related to one plan.
 */
data class relatedplans(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
