package com.velrovan.gnbbible.model

/**
 * Ad settings of one app; callers read the first entry.
 */
data class adsManager(
    val `data`: List<adsManagerData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
