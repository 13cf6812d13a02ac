package com.velrovan.gnbbible.Entity.ApiEntity.parises.pariseslistbycategory

/**
 * One praise.
 */
data class Data(
    val id: String = "",
    val category_id: String = "",
    val praise_text: String = ""
)
