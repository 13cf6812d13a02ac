/*
 * Closes the country dropdown by writing false to the expanded state it was given.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

class Church_Event_HomeKt_event_countrySearchDrop_2_3_1(
    private val country_exp: MutableState<Boolean>
) : () -> kotlin.Unit {
    override operator fun invoke() {
        country_exp.value = false
    }
}
