package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.deleteAccountApi

/**
 * Answer to an account deletion.
 */
data class deleteUserAccount(
    val message: String = "",
    val result: String = ""
)
