/*
 * Holds one church event as an immutable value, grouping its location, contacts, schedule text,
 * media lists and verification flag; Church_Event_home carries a list of these.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Church_Event

/**
 * As a data class, equality compares every field, the lists included; every property is
 * non-nullable, so each value must be supplied at construction.
 */
data class Church_Event_Data(
    val bulk_images: List<BulkImage>,
    val bulk_videos: List<BulkVideo>,
    val church_id: String,
    val city: String,
    val city_id: String,
    val country: String,
    val country_id: String,
    val distance: String,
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
