package com.velrovan.gnbbible.modell.video

/**
 * Videos of one video category, page by page.
 */
data class videolist(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
