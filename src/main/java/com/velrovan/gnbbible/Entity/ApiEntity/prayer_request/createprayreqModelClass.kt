package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Answer to posting or editing a prayer request.
 */
data class createprayreqModelClass(
    val post_id: String = "",
    val message: String = "",
    val result: String = ""
)
