package com.velrovan.gnbbible.Entity.ApiEntity.fontFamilyApi

/**
 * Fonts offered for one app and language.
 */
data class fontFamilyApi(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
