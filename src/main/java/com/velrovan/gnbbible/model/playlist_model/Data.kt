package com.velrovan.gnbbible.model.playlist_model

/**
 * One music category, in the fields of playlist_details.
 */
data class Data(
    val category_id: String = "",
    val category_name: String = "",
    val category_description: String = "",
    val category_image: String = "",
    val updateat: Long = 0
)
