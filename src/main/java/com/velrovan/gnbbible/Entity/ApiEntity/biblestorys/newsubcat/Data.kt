package com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.newsubcat

/**
 * One sub category, in the fields of subcategory_table.
 */
data class Data(
    val sub_category_id: String = "",
    val category_id: String = "",
    val sub_category_name: String = "",
    val sub_category_image: String = "",
    val sub_category_description: String = ""
)
