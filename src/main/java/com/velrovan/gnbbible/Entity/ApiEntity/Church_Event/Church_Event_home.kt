/*
 * Pairs a list of church events with message and result strings carried alongside them.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Church_Event

data class Church_Event_home(
    val data: List<Church_Event_Data>,
    val message: String,
    val result: String
)
