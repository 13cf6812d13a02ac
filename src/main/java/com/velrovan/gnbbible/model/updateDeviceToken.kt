package com.velrovan.gnbbible.model

/**
 * Answer to registering a device's push token or to marking a push notification as viewed.
 */
data class updateDeviceToken(
    val message: String = "",
    val result: String = ""
)
