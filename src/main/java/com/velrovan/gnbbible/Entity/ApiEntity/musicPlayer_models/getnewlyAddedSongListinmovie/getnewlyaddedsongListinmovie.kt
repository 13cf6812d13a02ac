package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.getnewlyAddedSongListinmovie

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData

/**
 * Songs of a movie added after the song_id the client holds.
 */
data class getnewlyaddedsongListinmovie(
    val `data`: List<songData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
