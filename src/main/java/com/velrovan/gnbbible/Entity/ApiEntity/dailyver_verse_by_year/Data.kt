package com.velrovan.gnbbible.Entity.ApiEntity.dailyver_verse_by_year

/**
 * The verses of one date, in the fields of dailyverseEntity.
 */
data class Data(
    val s_id: String = "",
    val date_at: String = "",
    val created_at: Long = 0,
    val update_version: String = "",
    val mrg_verse_enable: Int = 0,
    val aft_verse_enable: Int = 0,
    val eve_verse_enable: Int = 0,
    val book_number_mrg: String = "",
    val chapter_number_mrg: String = "",
    val start_verse_number_mrg: String = "",
    val end_verse_number_mrg: String = "",
    val book_number_aft: String = "",
    val chapter_number_aft: String = "",
    val start_verse_number_aft: String = "",
    val end_verse_number_aft: String = "",
    val book_number_eve: String = "",
    val chapter_number_eve: String = "",
    val start_verse_number_eve: String = "",
    val end_verse_number_eve: String = ""
)
