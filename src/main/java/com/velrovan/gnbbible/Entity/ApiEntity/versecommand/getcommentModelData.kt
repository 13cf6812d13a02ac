package com.velrovan.gnbbible.Entity.ApiEntity.versecommand

/**
 * One comment on a verse; childData holds its replies and childDataStatus tells whether more can
 * be loaded.
 */
data class getcommentModelData(
    val book_number: String = "",
    val chapter_number: String = "",
    val verse_number: String = "",
    val id: String = "",
    val command_text: String = "",
    val logged_user_id: String = "",
    val name: String = "",
    val profile_image_url: String = "",
    val time_of_status: String = "",
    val unique_app_id: String = "",
    val unique_command_id: String = "",
    val childDataStatus: Int = 0,
    val childData: List<getcommentModelChildData> = emptyList()
)
