package com.velrovan.gnbbible.Entity.ApiEntity.product.bibleproduct

/**
 * The products and the comma-separated deleted ids.
 */
data class Data(
    val products: List<Product> = emptyList(),
    val deleted_ids: String = ""
)
