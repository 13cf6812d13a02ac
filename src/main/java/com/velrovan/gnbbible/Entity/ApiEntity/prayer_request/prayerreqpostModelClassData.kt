package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * One prayer request; the mark statuses (1 unmarked, 2 marked) and their counts change in place
 * when the user taps.
 */
data class prayerreqpostModelClassData(
    val post_id: String = "",
    val user_id: String = "",
    val name: String = "",
    val profile_image_url: String = "",
    val post_text: String = "",
    val tags_ids: String = "",
    val time_of_post_status: String = "",
    var count_of_amen: Int = 0,
    var count_of_praying: Int = 0,
    val count_of_command: Int = 0,
    var amen_status: Int = 0,
    var praying_status: Int = 0,
    val edit_status: Int = 0
)
