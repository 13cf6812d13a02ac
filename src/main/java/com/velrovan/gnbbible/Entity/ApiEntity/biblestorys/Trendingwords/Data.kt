package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Trendingwords

/**
 * One trending search word.
 */
data class Data(
    val id: String = "",
    val trending_word: String = ""
)
