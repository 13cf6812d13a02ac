/*
 * Confirms a pending deletion: deletes the favourite at the alert state's index through the view
 * model, removes it from fav_event_list, then sets the alert state to -1.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.viewModel.Church_event_viewmodel

private class FavEventConfirmDelete(
    private val viewModel: Church_event_viewmodel,
    private val alertState: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        try {
            // The id is read before removeAt, because after removal that index names a different
            // entry.
            viewModel.delete_church_event_fav(fav_event_list[alertDialogIndex(alertState)].id)
            fav_event_list.removeAt(alertDialogIndex(alertState))
        } catch (e: Exception) { }
        // Reached after a successful delete and after a caught exception alike.
        setAlertDialogState(alertState, -1)
    }
}
