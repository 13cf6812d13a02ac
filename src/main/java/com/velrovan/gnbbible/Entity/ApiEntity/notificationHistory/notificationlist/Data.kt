package com.velrovan.gnbbible.Entity.ApiEntity.notificationHistory.notificationlist

/**
 * One push notification; is_viewed is "1" once the device reported it.
 */
data class Data(
    val push_notify_id: String = "",
    val title: String = "",
    val message: String = "",
    val image: String = "",
    val created_at: String = "",
    val is_viewed: String = ""
)
