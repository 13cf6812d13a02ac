package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Category

/**
 * Bible story categories added after the category_id the client holds.
 */
data class update_category(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
