package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.Register

/**
 * The registered user with the account token.
 */
data class Data(
    val user_id: String = "",
    val name: String = "",
    val email: String = "",
    val account_token: String = ""
)
