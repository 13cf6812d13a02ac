package com.velrovan.gnbbible.model

/**
 * Images of one image category.
 */
data class imagecatergories(
    val `data`: List<imagecatergoriesData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
