/*
 * Room row in table ProductData for one product, holding its display text, link, type, week number
 * and favourite flag with its time.
 */
package com.velrovan.gnbbible.Entity.roomEntity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The key is the generated id, but the repository finds rows by product_id.
 */
@Entity(tableName = "ProductData")
data class ProductData(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val product_desc: String,
    val product_id: String,
    val product_image: String,
    val product_link: String,
    val product_name: String,
    val product_shortdesc: String,
    val product_type: String,
    val product_week_no: Int,
    val timeStramp: Long,
    val product_fav: Boolean,
    val product_favTime: Long,
)
