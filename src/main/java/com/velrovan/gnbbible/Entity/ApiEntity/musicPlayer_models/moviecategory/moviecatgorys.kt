package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.moviecategory

/**
 * Movies (albums) with the most songs; more asks for the full list instead of the top ones.
 */
data class moviecatgorys(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
