/*
 * Callable that stores the given text in the shared popup state, replacing its previous value.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

internal class CommonPopupSetter5(private val commonpopupvariable: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(text: String) {
        commonpopupvariable.value = text
    }
}
