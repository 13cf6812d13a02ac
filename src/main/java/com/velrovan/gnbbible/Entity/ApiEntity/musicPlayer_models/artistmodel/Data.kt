package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.artistmodel

/**
 * One singer, in the fields of artistDetails.
 */
data class Data(
    val singer_id: String = "",
    val singer_name: String = "",
    val singer_image: String = "",
    val description: String = "",
    val most_count: String = ""
)
