package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginEntity

/**
 * The signed-in user with the tokens later calls send back.
 */
data class Data(
    val user_id: String = "",
    val name: String = "",
    val email: String = "",
    val profile_image_url: String = "",
    val account_token: String = "",
    val logged_token: String = ""
)
