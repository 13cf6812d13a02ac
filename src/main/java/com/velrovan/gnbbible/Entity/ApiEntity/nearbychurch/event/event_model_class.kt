/*
 * Bundles a list of Church_Event_Data entries with a message and a result string.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.event

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data

data class event_model_class(
    val data: List<Church_Event_Data>,
    val message: String,
    val result: String
)
