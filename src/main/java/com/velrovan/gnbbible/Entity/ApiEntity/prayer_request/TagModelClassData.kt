package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * One tag; posts name their tags by id in tags_ids.
 */
data class TagModelClassData(
    val id: String = "",
    val tags_name: String = ""
)
