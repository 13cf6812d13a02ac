package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.QuestionidByCatId

/**
 * Bible story questions of one category.
 */
data class questionidbycatid(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
