package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.StoreUserDatas

/**
 * Answer to storing one note, highlight or bookmark.
 */
data class storedatatoApi(
    val message: String = "",
    val result: String = ""
)
