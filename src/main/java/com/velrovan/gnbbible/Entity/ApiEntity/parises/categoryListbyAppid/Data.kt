package com.velrovan.gnbbible.Entity.ApiEntity.parises.categoryListbyAppid

/**
 * One praise category.
 */
data class Data(
    val category_id: String = "",
    val category_name: String = "",
    val category_image: String = ""
)
