package com.velrovan.gnbbible.model

/**
 * Answer to a sign-in; result "1" carries the signed-in user.
 */
data class Loginpage(
    val `data`: com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginEntity.Data = com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginEntity.Data(),
    val message: String = "",
    val result: String = ""
)
