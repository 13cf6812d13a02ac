package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.getnewlyaddedsonginSinger

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData

/**
 * Songs of a singer added after the song_id the client holds.
 */
data class getnewlyaddedsonginsinger(
    val `data`: List<songData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
