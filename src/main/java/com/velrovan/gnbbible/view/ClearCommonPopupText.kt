/*
 * Callable that resets the shared popup text state to an empty string.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

internal class ClearCommonPopupText(private val commonpopupvariable: MutableState<String>) :
    () -> Unit {
    override fun invoke() {
        commonpopupvariable.value = ""
    }
}
