package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginMailVerification

/**
 * Answer to a login OTP request for an email address.
 */
data class loginEmailVerification(
    val message: String = "",
    val result: String = ""
)
