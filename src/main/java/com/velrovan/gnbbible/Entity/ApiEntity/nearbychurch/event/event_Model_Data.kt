/*
 * Describes one event: its name, descriptions, date and times, image, media lists and church id,
 * plus a full location with address parts, their ids and coordinates.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.event

/**
 * Every field is a non-null val with no default, so each one must be passed to the constructor.
 */
data class event_Model_Data(
    val bulk_images: List<Any>,
    val bulk_videos: List<Any>,
    val church_id: String,
    val city: String,
    val city_id: String,
    val country: String,
    val country_id: String,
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
    val event_timestamp: Long,
    val event_type: Int,
    val event_url: String,
    val id: String,
    val landline_number: String,
    val latitude: Double,
    val longitude: Double,
    val phone_number: String,
    val pincode: String,
    val state: String,
    val state_id: String,
    val street_name: String,
    val verified: String
)
