package com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi

/**
 * One festival as stored in newFestivalStorageClass; dates are epoch milliseconds.
 */
data class Data(
    val background_image: String = "",
    val book_number: String = "",
    val calendar_id: String = "",
    val category_id: String = "",
    val chapter_number: String = "",
    val country: String = "",
    val district: String = "",
    val fasting_end_date: Long = 0,
    val fasting_start_date: Long = 0,
    val festivel_date: Long = 0,
    val festivel_description: String = "",
    val festivel_image: String = "",
    val festivel_short_description: String = "",
    val festivel_title: String = "",
    val festivel_type: String = "",
    val last_fetched_year: String = "",
    val state: String = "",
    val theme_color: String = "",
    val verse_number: String = "",
    val year: String = "",
    val version: String = "",
    val is_holiday: String = "",
    val is_important_flag: String = ""
)
