/*
 * Mirrors BulkVideo's three string fields, but as a separate data class it never equals a
 * BulkVideo.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Church_Event

data class BulkVideoX(
    val file_name: String,
    val video_file_url: String,
    val video_thumb_image: String
)
