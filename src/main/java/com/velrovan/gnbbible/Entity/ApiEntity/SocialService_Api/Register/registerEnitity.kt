package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.Register

/**
 * Answer to a registration; result "1" carries the new user.
 */
data class registerEnitity(
    val `data`: Data = Data(),
    val message: String = "",
    val result: String = ""
)
