package com.velrovan.gnbbible.model.searchmovieList

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.moviecategory.Data

/**
 * Movies (albums) whose name matches the search.
 */
data class searchmovieList(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
