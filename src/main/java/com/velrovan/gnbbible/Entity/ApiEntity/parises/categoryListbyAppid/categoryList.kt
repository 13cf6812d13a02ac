package com.velrovan.gnbbible.Entity.ApiEntity.parises.categoryListbyAppid

/**
 * Praise categories of one app, page by page.
 */
data class categoryList(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
