package com.velrovan.gnbbible.Entity.ApiEntity.notificationHistory.notificationlist

/**
 * Push notifications sent to one device, page by page.
 */
data class notificationlist(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
