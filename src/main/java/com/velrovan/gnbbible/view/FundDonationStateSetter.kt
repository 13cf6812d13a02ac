/*
 * Wraps a MutableState as a (Boolean) -> Unit callback that stores each connection result into it.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

internal class FundDonationStateSetter(
    private val checkForInternetState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override operator fun invoke(connection: Boolean) {
        checkForInternetState.value = connection
    }
}
