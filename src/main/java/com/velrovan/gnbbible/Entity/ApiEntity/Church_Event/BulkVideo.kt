/*
 * Holds a video's file name, file URL and thumbnail image, all as strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Church_Event

data class BulkVideo(
    val file_name: String,
    val video_file_url: String,
    val video_thumb_image: String
)
