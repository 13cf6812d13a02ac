package com.velrovan.gnbbible.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One home banner, both as the server sends it and as a row of the banner table; dates are epoch
 * milliseconds, is_active "0" marks a banner to show and banner_date_is_available "1" one shown
 * only between its start and end dates.
 */
@Entity(tableName = "banner")
data class homebannerData(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val banner_date_is_available: String = "",
    val banner_end_date: Long = 0,
    val banner_id: String = "",
    val banner_image_url: String = "",
    val banner_name: String = "",
    val banner_start_date: Long = 0,
    val banner_type: String = "",
    val banner_type_name: String = "",
    val book_number: String = "",
    val chapter_number: String = "",
    val feature_name: String = "",
    val festivel_date: String = "",
    val festivel_name: String = "",
    val festivel_web_url: String = "",
    val is_active: String = "",
    val promotion_name: String = "",
    val promotion_web_url: String = "",
    val subscription_type: String = "",
    val verse_number: String = "",
    val video_type: String = "",
    val video_url: String = ""
)
