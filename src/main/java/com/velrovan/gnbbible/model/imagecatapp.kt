package com.velrovan.gnbbible.model

/**
 * Image, quote or video categories of one app.
 */
data class imagecatapp(
    val `data`: List<imagecatData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
