/*
 * Dismiss handler that closes the country dropdown by setting its expanded state to false.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState

class CountryDropDismiss(internal val countryExp: MutableState<Boolean>):Function0<Unit> {
    override fun invoke() {
        countryExp.value = false
    }
}
