package com.velrovan.gnbbible.Entity.ApiEntity.product.productCategoryList

/**
 * Product categories of one app, page by page.
 */
data class productCategory(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
