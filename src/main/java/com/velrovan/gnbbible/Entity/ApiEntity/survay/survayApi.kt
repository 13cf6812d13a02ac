package com.velrovan.gnbbible.Entity.ApiEntity.survay

/**
 * The app-version survey of one app.
 */
data class survayApi(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
