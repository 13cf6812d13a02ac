/*
 * Callable that sets the shared snackbar flag to true on every call.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState

internal class ShowSnacBarSetter2(private val showSnacBar: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showSnacBar.value = true
    }
}
