package com.velrovan.gnbbible.Entity.ApiEntity.dailyver_verse_by_year

/**
 * Verses of the day for one year: morning, afternoon and evening verses per date.
 */
data class dailyverse_list(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
