package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.forgetten_password_password_otp_verify

/**
 * Answer to an OTP check; result "1" carries the account token to set a password with.
 */
data class forgettenpassword_otpverify(
    val account_token: String = "",
    val message: String = "",
    val result: String = ""
)
