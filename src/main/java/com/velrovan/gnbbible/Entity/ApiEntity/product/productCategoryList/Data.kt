package com.velrovan.gnbbible.Entity.ApiEntity.product.productCategoryList

/**
 * One product category.
 */
data class Data(
    val category_id: String = "",
    val category_name: String = "",
    val category_image: String = ""
)
