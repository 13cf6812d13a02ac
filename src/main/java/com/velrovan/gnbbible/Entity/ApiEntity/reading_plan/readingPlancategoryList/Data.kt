package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.readingPlancategoryList

/**
 * One category, in the fields of readingbible_category.
 */
data class Data(
    val categoryId: String = "",
    val categoryTitle: String = "",
    val categoryColor: String = "",
    val categoryImageUrl: String = "",
    val plan_count: Int = 0
)
