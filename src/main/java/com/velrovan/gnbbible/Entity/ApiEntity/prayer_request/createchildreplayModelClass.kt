package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Answer to replying to a reply.
 */
data class createchildreplayModelClass(
    val reply_id: String = "",
    val message: String = "",
    val result: String = ""
)
