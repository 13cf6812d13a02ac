package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.singerDetails

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData

/**
 * Songs of one singer.
 */
data class singerDetails(
    val `data`: List<songData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
