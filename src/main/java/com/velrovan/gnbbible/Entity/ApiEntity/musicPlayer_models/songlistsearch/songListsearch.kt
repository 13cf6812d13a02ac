package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songlistsearch

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData

/**
 * Songs whose name matches the search.
 */
data class songListsearch(
    val `data`: List<songData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
