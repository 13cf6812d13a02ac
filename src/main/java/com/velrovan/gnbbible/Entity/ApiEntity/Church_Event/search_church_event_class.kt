/*
 * Wraps a list of Church_Event_Data records with message and result strings.
 */
package com.velrovan.gnbbible.Entity.ApiEntity.Church_Event

data class search_church_event_class(
    val data: List<Church_Event_Data>,
    val message: String,
    val result: String
)
