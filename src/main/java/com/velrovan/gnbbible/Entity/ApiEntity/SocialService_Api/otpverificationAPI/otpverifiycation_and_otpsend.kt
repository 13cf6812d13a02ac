package com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.otpverificationAPI

/**
 * Answer to sending (no otp) or checking (with otp) an email verification code.
 */
data class otpverifiycation_and_otpsend(
    val message: String = "",
    val result: String = ""
)
