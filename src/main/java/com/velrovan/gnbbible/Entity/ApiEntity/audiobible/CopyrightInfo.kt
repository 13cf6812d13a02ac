package com.velrovan.gnbbible.Entity.ApiEntity.audiobible

/**
 * Copyright holder of one Bible text and the page that names it.
 */
data class CopyrightInfo(
    val copyright_name: String = "",
    val copyright_url: String = ""
)
