/*
 * Immutable record of one church event, holding its place, contact details, schedule, image and
 * video lists and a distance value; as a Kotlin data class it gets equals, hashCode, toString,
 * copy and componentN functions from its constructor properties.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Church_Event

/**
 * Every property is a non-null val, and the event's timing is kept both as the Long
 * event_timestamp and as separate date, start and end time strings.
 */
data class search_church_event_Data(
    val bulk_images: List<BulkImageX>,
    val bulk_videos: List<BulkVideoX>,
    val church_id: String,
    val city: String,
    val city_id: String,
    val country: String,
    val country_id: String,
    val distance: Int,
    val email: String,
    val event_address: String,
    val event_timestamp: Long,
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
