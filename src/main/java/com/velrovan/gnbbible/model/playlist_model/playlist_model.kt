package com.velrovan.gnbbible.model.playlist_model

/**
 * Music categories (playlists) of one app.
 */
data class playlist_model(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
