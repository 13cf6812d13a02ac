/*
 * Cancels a pending deletion by setting the alert state to -1, leaving fav_event_list unchanged.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

private class FavEventDismissDialog(
    private val alertState: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        setAlertDialogState(alertState, -1)
    }
}
