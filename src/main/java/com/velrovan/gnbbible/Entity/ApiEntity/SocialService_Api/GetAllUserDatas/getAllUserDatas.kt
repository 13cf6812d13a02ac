package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.GetAllUserDatas

/**
 * Everything the user stored in the library on the server: notes, highlights and bookmarks.
 */
data class getAllUserDatas(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
