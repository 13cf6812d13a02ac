package com.velrovan.gnbbible.navigation

import com.velrovan.gnbbible.Entity.ApiEntity.audiobible.BibleApp

/**
 * App configuration read at start-up: feature flags and ids (data), the Bibles offered
 * (bibleAppList) and the ids of Bibles withdrawn (deleted_id, comma-separated).
 */
data class audiobible(
    val `data`: audiobibleData = audiobibleData(),
    val bibleAppList: List<BibleApp>? = null,
    val deleted_id: String = "",
    val message: String = "",
    val result: String = ""
)
