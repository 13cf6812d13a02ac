package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.planDetailsbyPlanId

/**
 * The readings of one plan, day by day, as the plan details address
 * (Development.getReadingPlanUrlplanDetailsbyPlanId followed by the plan id) answers them.
 */
data class planDetailsbyPlanId(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)

/** One reading of one day: book, chapter and verses ("" for the whole chapter, or "2-7"), counted from 0. */
data class Data(
    val planId: String = "",
    val day: Int = 0,
    val booknum: String = "",
    val chapternum: String = "",
    val versenum: String = ""
)
