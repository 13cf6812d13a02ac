package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.movieCategoryList

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData

/**
 * Songs of one music category.
 */
data class musiccategorySongList(
    val `data`: List<songData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
