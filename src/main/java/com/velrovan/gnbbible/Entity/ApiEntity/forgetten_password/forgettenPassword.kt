package com.velrovan.gnbbible.Entity.ApiEntity.forgetten_password

/**
 * Answer to starting the forgotten-password flow; an OTP is sent to the email.
 */
data class forgettenPassword(
    val message: String = "",
    val result: String = ""
)
