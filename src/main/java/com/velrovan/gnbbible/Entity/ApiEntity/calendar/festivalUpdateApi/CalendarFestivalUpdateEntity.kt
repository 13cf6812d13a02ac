package com.velrovan.gnbbible.Entity.ApiEntity.calendar.festivalUpdateApi

import com.velrovan.gnbbible.Entity.ApiEntity.calendar.getAlldataApi.Data

/**
 * The festival of one calendar_id when its version on the server is newer than the client's.
 */
data class CalendarFestivalUpdateEntity(
    val `data`: List<Data> = emptyList(),
    val message: String = "",
    val result: String = ""
)
