/*
 * Opens the country dropdown only after the shared country list has loaded. Otherwise it shows a
 * toast asking the user to wait.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

class Church_Event_HomeKt_event_countrySearchDrop_2_1(
    private val mainActivity: MainActivity,
    private val country_exp: MutableState<Boolean>
) : () -> kotlin.Unit {
    override operator fun invoke() {
        // The null test runs before the !!, so a list that is still unset shows the toast instead
        // of throwing.
        if (utils.homeCountryList != null && utils.homeCountryList!!.isNotEmpty()) {
            country_exp.value = true
        } else {
            utils.ToastMessage(
                mainActivity,
                "Loading please wait"
            )
        }
    }
}
