package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Reasons a user can give when reporting a comment.
 */
data class reportModelClass(
    val `data`: List<reportModelClassData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
