package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Trendingwords

/**
 * Words searched most in the Bible stories of one app.
 */
data class trendingwords(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
