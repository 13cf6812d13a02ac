package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.artistsearchList

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.artistmodel.Data

/**
 * Singers whose name matches the search.
 */
data class artistsearhList(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
