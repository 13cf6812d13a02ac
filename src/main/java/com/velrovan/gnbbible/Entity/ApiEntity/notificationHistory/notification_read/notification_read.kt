package com.velrovan.gnbbible.Entity.ApiEntity.notificationHistory.notification_read

/**
 * Answer to marking a push notification as viewed.
 */
data class notification_read(
    val message: String = "",
    val result: String = ""
)
