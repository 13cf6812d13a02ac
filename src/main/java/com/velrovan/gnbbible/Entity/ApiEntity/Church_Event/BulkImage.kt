/*
 * Pairs an image's file name with its file URL, both as strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Church_Event

data class BulkImage(
    val filename: String,
    val image_file_url: String
)
