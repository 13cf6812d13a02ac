package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewCategory

/**
 * One Bible story category, in the fields of category_table.
 */
data class Data(
    val category_id: String = "",
    val category_name: String = "",
    val category_description: String = "",
    val category_image: String = "",
    val is_sub_category_avalilable: String = ""
)
