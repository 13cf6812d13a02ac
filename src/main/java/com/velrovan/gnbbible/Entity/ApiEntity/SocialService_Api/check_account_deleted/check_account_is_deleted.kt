package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.check_account_deleted

/**
 * Whether the account of an email has a deletion pending or done; result "1" means it has.
 */
data class check_account_is_deleted(
    val message: String = "",
    val result: String = ""
)
