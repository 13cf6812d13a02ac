/*
 * Pairs an image's file name with the URL of that image file.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church

data class BulkImage(
    val filename: String,
    val image_file_url: String
)
