package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.moviesongList

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData

/**
 * Songs of one movie or album.
 */
data class moviesonglistApi(
    val `data`: List<songData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
