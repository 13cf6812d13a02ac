/*
 * Defines the Room table fav_Church_event, with one row per church event holding its location,
 * contact, schedule, media and verification details.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are keyed by the string id alone, so two events sharing an id cannot both be stored. Every
 * property is non-nullable, so Room makes each column NOT NULL. Dates and times are stored as
 * text, and only event_timestamp holds a numeric time.
 */
@Entity(tableName = "fav_Church_event")
data class Church_event_fav(
    @PrimaryKey
    val id: String,
    val church_id: String,
    val city: String,
    val city_id: String,
    val country: String,
    val country_id: String,
    val distance: String,
    val email: String,
    val event_address: String,
    val event_date: String,
    val event_description: String,
    val event_end_time: String,
    val event_image: String,
    val event_landmark: String,
    val event_name: String,
    val event_short_description: String,
    val event_start_time: String,
    val event_type: Int,
    val event_url: String,
    val landline_number: String,
    val latitude: Double,
    val longitude: Double,
    val phone_number: String,
    val pincode: String,
    val state: String,
    val state_id: String,
    val street_name: String,
    val verified: String,
    val bulk_images_file: String,
    val bulk_images_url: String,
    val bulk_videos_file: String,
    val bulk_videos_url: String,
    val bulk_videos_thumb: String,
    val event_timestamp: Long
)
