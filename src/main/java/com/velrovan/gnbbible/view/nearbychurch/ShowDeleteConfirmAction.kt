package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState

/**
 * 🔥 SHOW DELETE CONFIRM ACTION - Sets deleteConform to True
 */
class ShowDeleteConfirmAction(
    private val deleteConform: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Opens the delete confirmation by setting its state to true.
        deleteConform.value = true
    }
}
