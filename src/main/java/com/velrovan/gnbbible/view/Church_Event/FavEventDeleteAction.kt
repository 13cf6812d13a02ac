/*
 * Marks one favourite as pending deletion by storing its position in fav_event_list in the alert
 * state that FavEventConfirmDelete reads.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav

internal class FavEventDeleteAction(
    private val item: Church_event_fav,
    private val alertState: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        setAlertDialogState(
            alertState,
            fav_event_list.indexOfFirst { it.id == item.id }
        )
    }
}
