package com.velrovan.gnbbible.Entity.ApiEntity.fontFamilyApi

/**
 * One downloadable font.
 */
data class Data(
    val font_id: String = "",
    val font_name: String = "",
    val font_url: String = ""
)
