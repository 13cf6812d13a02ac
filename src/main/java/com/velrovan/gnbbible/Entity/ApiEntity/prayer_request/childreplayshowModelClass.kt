package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Replies to one comment on a prayer request.
 */
data class childreplayshowModelClass(
    val `data`: List<childreplayshowModelClassData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
