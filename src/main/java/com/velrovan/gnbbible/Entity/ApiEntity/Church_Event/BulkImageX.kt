/*
 * Mirrors BulkImage field for field, but as a separate data class its equals never matches a
 * BulkImage.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Church_Event

data class BulkImageX(
    val filename: String,
    val image_file_url: String
)
