/*
 * Receives a location update and discards it, because the body is empty.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.location.Location

class Church_Event_HomeKt_event_createLocationRequest_1 : (Location) -> kotlin.Unit {
    override operator fun invoke(it: Location) {}
}
