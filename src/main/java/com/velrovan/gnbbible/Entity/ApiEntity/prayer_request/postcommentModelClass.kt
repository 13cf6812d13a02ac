package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Answer to posting or editing a comment on a prayer request.
 */
data class postcommentModelClass(
    val command_id: String = "",
    val message: String = "",
    val result: String = ""
)
