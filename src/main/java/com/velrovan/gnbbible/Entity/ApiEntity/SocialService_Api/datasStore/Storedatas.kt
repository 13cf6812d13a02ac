package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.datasStore

/**
 * Answer to storing the whole library.
 */
data class Storedatas(
    val message: String = "",
    val result: String = ""
)
