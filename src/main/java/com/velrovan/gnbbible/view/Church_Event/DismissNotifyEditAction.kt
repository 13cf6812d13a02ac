/*
 * Invoked as a no-argument callback, it sets the shared notifyEditStatus state to false.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

private class DismissNotifyEditAction(
    private val notifyEditStatus: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        notifyEditStatus.value = false
    }
}
