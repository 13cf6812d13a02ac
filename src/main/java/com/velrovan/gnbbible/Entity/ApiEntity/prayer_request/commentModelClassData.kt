package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * One comment on a prayer request with the number of its replies.
 */
data class commentModelClassData(
    val command_id: String = "",
    val post_id: String = "",
    val logged_user_id: String = "",
    val name: String = "",
    val profile_image_url: String = "",
    val command_text: String = "",
    val time_of_status: String = "",
    val reply_count: Int = 0
)
