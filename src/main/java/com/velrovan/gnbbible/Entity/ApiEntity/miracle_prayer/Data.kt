package com.velrovan.gnbbible.Entity.ApiEntity.miracle_prayer

/**
 * One miracle prayer.
 */
data class Data(
    val id: String = "",
    val prayer_title: String = "",
    val prayer_description: String = "",
    val prayer_image: String = ""
)
