/*
 * Callback that writes each received result string into the shared Compose state, replacing the
 * previous value.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

internal class AddressResultHandler(
    private val addressData: MutableState<String>
) : (String) -> Unit {
    override fun invoke(result: String) {
        addressData.value = result
    }
}
