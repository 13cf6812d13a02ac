package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Answer to replying to a comment.
 */
data class commentreplayModelClass(
    val reply_id: String = "",
    val message: String = "",
    val result: String = ""
)
