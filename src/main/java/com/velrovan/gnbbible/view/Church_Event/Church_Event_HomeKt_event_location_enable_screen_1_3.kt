/*
 * Identity mapping that returns its Int argument unchanged, so 5 gives 5.
 */
package com.velrovan.gnbbible.view.Church_Event

class Church_Event_HomeKt_event_location_enable_screen_1_3 : (Int) -> Int {
    override operator fun invoke(it: Int): Int {
        return it
    }
}
