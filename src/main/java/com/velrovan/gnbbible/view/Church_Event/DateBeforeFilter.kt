package com.velrovan.gnbbible.view.Church_Event

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data

// Sort key telling whether a date group lies before the current date
internal fun dateBeforeSelector(
    currentDate: String
): (Map.Entry<String, List<Church_Event_Data>>) -> Comparable<*>? = { it.key < currentDate }
