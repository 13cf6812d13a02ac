package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.LoginEntity

/**
 * Answer to a login; result "1" carries the signed-in user.
 */
data class loginApi(
    val `data`: Data = Data(),
    val message: String = "",
    val result: String = ""
)
