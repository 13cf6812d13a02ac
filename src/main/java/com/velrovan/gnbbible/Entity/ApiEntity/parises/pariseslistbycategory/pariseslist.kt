package com.velrovan.gnbbible.Entity.ApiEntity.parises.pariseslistbycategory

/**
 * Praises of one category.
 */
data class pariseslist(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
