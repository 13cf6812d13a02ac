package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewCategory

/**
 * Bible story categories of one app.
 */
data class appid(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
