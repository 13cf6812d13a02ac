package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Tags a prayer request can carry.
 */
data class TagModelClass(
    val `data`: List<TagModelClassData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
