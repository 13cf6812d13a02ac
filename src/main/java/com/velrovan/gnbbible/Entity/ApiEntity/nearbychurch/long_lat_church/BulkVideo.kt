/*
 * Holds a video's file name, its video_thumb_image value and its file URL, all as strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church

data class BulkVideo(
    val file_name: String,
    val video_thumb_image: String,
    val video_file_url: String
)
