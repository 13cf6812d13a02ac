package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songupdate

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData

/**
 * The song when its version on the server is newer than song_version; data is empty otherwise.
 */
data class updatesong(
    val `data`: List<songData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
