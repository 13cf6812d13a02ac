package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.deletedsongidandcategoryIds

/**
 * Ids of songs and categories removed on the server, each as one comma-separated text.
 */
data class deletedsongidandcategoryidsEntity(
    val deleted_song_ids: String = "",
    val deleted_category_ids: String = "",
    val message: String = "",
    val result: String = ""
)
