package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.newsubcat

/**
 * Sub categories of one Bible story category.
 */
data class subcat(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
