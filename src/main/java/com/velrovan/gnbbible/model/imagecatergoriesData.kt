package com.velrovan.gnbbible.model

/**
 * One image with its copyright line.
 */
data class imagecatergoriesData(
    val copyright: String = "",
    val image: String = "",
    val image_id: String = "",
    val image_name: String = ""
)
