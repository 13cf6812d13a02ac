package com.velrovan.gnbbible.model

/**
 * One image, quote or video category.
 */
data class imagecatData(
    val category_id: String = "",
    val category_name: String = "",
    val category_image: String = ""
)
