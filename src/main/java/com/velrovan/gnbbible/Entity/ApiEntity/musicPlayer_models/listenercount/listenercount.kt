package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.listenercount

/**
 * Answer to counting a listen (flag) of a song, with the song's count after it.
 */
data class listenercount(
    val listeners_count: String = "",
    val message: String = "",
    val result: String = ""
)
