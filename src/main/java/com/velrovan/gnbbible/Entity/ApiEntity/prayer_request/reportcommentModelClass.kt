package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Answer to reporting, editing or deleting a comment or reply (action_flag).
 */
data class reportcommentModelClass(
    val message: String = "",
    val result: String = ""
)
