/*
 * Callback with no arguments and an empty body, so invoking it changes nothing.
 */
package com.velrovan.gnbbible.view.Church_Event

class Church_Event_HomeKt_event_search_screen_1 : () -> kotlin.Unit {
    override operator fun invoke() {}
}
