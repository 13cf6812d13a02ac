package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * One reply to a verse comment; view_more_status 1 when replies to it can be loaded, 0 when none.
 */
data class getcommentModelChildData(
    val command_id: String = "",
    val reply_id: String = "",
    val logged_user_id: String = "",
    val name: String = "",
    val profile_image_url: String = "",
    val reply_text: String = "",
    val time_of_status: String = "",
    val view_more_status: Int = 0
)
