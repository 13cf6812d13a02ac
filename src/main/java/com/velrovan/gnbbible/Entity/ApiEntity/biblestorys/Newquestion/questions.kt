package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Newquestion

/**
 * Bible story questions of one sub category.
 */
data class questions(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
