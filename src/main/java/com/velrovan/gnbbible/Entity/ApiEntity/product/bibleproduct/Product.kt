package com.velrovan.gnbbible.Entity.ApiEntity.product.bibleproduct

/**
 * One product as stored in ProductData.
 */
data class Product(
    val product_id: String = "",
    val product_name: String = "",
    val product_shortdesc: String = "",
    val product_desc: String = "",
    val product_thumb_image: String = "",
    val product_link: String = "",
    val product_week_no: Int = 0,
    val last_fetched_timestamp: Long = 0
)
