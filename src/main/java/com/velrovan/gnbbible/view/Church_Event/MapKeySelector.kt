package com.velrovan.gnbbible.view.Church_Event

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data

// Sort key: the date of the group
internal val mapKeySelector: (Map.Entry<String, List<Church_Event_Data>>) -> Comparable<*>? = { it.key }
