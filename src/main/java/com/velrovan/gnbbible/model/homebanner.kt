package com.velrovan.gnbbible.model

/**
 * Home banners of one app and language.
 */
data class homebanner(
    val `data`: List<homebannerData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
