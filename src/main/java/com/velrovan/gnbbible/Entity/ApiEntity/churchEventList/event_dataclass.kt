package com.velrovan.gnbbible.Entity.ApiEntity.churchEventList

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data

/**
 * Church events of one app near a point, page by page.
 */
data class event_dataclass(
    val `data`: List<Church_Event_Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
