package com.velrovan.gnbbible.Entity.ApiEntity.reading_plan.readingplan_search

/**
 * One reading plan found by search, in the fields kept in the recent-search history.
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
