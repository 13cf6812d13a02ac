package com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.searchpopularsongListApi

import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.moviecategory.Data

/**
 * Popular albums of one app and language.
 */
data class popularListApi(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
