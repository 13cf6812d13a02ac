package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.search

/**
 * Bible story questions whose text matches the search.
 */
data class search(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
