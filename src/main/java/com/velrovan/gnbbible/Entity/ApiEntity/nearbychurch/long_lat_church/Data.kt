package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church

/**
 * One church; the list fields are flattened into comma-joined strings when saved as a favourite.
 */
data class Data(
    val id: String = "",
    val chruch_name: String = "",
    val chruch_address: String = "",
    val street_name: String = "",
    val chruch_description: String = "",
    val chruch_short_description: String = "",
    val chruch_landmark: String = "",
    val chruch_type: String = "",
    val church_image: String = "",
    val church_url: String = "",
    val city: String = "",
    val city_id: String = "",
    val state: String = "",
    val state_id: String = "",
    val country: String = "",
    val country_id: String = "",
    val pincode: String = "",
    val distance: String = "",
    val email: String = "",
    val phone_number: String = "",
    val landline_number: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val opening_time: String = "",
    val opening_time_e: String = "",
    val opening_time_s: String = "",
    val closing_time: String = "",
    val closing_time_e: String = "",
    val closing_time_s: String = "",
    val daySelection: String = "",
    val verified: String = "",
    val bulk_images: List<BulkImage> = emptyList(),
    val bulk_videos: List<BulkVideo> = emptyList(),
    val members_list: List<MembersList> = emptyList(),
    val time: List<Time> = emptyList()
)
