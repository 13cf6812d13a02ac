/*
 * Takes the dropdown's expanded flag and ignores it, so nothing happens.
 */
package com.velrovan.gnbbible.view.Church_Event

class Church_Event_HomeKt_event_countrySearchDrop_1 : (Boolean) -> kotlin.Unit {
    override operator fun invoke(isExpanded: Boolean) {}
}
