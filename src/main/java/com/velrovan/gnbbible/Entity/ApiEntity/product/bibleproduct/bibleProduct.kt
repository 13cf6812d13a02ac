package com.velrovan.gnbbible.Entity.ApiEntity.product.bibleproduct

/**
 * Products of one category and the ids of products removed since the last fetch.
 */
data class bibleProduct(
    val `data`: Data = Data(),
    val message: String = "",
    val result: String = "",
    val nxtpage: String = ""
)
