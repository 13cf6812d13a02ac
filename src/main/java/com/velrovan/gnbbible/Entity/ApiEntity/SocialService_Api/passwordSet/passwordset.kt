package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.passwordSet

/**
 * Answer to setting a password.
 */
data class passwordset(
    val message: String = "",
    val result: String = ""
)
