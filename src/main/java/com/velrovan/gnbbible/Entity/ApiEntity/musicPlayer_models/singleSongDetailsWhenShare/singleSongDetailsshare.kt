package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.singleSongDetailsWhenShare

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData

/**
 * One song, looked up by the id a share link carries.
 */
data class singleSongDetailsshare(
    val `data`: List<songData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
