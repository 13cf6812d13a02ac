package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * One reply to a comment (or to a reply); reply_count is the number of replies to it.
 */
data class childreplayshowModelClassData(
    val reply_id: String = "",
    val command_id: String = "",
    val logged_user_id: String = "",
    val name: String = "",
    val profile_image_url: String = "",
    val reply_text: String = "",
    val time_of_status: String = "",
    val reply_count: Int = 0
)
