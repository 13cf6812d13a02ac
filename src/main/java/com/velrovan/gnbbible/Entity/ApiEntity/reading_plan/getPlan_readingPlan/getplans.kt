package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.getPlan_readingPlan

/**
 * Reading plans of one app, optionally of one length in days.
 */
data class getplans(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
