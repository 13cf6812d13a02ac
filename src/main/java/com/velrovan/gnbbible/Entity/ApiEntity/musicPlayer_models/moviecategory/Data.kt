package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.moviecategory

/**
 * One movie or album, in the fields of moviedetails.
 */
data class Data(
    val movie_id: String = "",
    val movie_name: String = "",
    val movie_image: String = "",
    val most_count: String = ""
)
