package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.getnewaddSongList

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData

/**
 * Songs of a category added after the song_id the client holds.
 */
data class getnewaddedsongList(
    val `data`: List<songData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
