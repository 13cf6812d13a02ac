package com.velrovan.gnbbible.Entity.ApiEntity.church_laws

/**
 * One church law, in the fields of the church_laws table.
 */
data class church_laws_Data(
    val id: String = "",
    val law_name: String = "",
    val law_description: String = "",
    val law_thumb_image: String = "",
    val law_detail_image: String = ""
)
