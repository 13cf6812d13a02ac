package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Comments on one prayer request, page by page.
 */
data class commentModelClass(
    val `data`: List<commentModelClassData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
