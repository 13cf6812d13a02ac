package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.planHitcount

/**
 * Answer to recording a view of a reading plan; count is the plan's views so far.
 */
data class planhitcount(
    val count: Int = 0,
    val message: String = "",
    val result: String = ""
)
