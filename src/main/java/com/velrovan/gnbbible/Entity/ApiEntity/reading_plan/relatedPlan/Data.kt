package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.relatedPlan

/**
 * One reading plan, in the fields of readingPlan_planDetails.
 */
data class Data(
    val categoryId: String = "",
    val categoryTitle: String = "",
    val planId: String = "",
    val planName: String = "",
    val planImage: String = "",
    val planDescription: String = "",
    val planDaysCount: String = "",
    val planPublisherName: String = "",
    val planPublisherDetails: String = "",
    val planPublisherSiteLink: String = ""
)
