package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * The prayer requests the user posted, page by page.
 */
data class myprayerModelClass(
    val `data`: List<prayerreqpostModelClassData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
