package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.getnewaddedcategoryId

import com.velrovan.gnbbible.model.playlist_model.Data

/**
 * Music categories added or changed after a timestamp.
 */
data class getnewaddedcategorys(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
