package com.velrovan.gnbbible.Entity.ApiEntity.prayer_request

/**
 * Prayer requests of one app, page by page, with the viewing user's amen and praying marks.
 */
data class prayerreqpostModelClass(
    val `data`: List<prayerreqpostModelClassData> = emptyList(),
    val message: String = "",
    val result: String = ""
)
