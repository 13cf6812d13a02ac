package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.runtime.MutableState

/**
 * 🔥 HIDE DELETE CONFIRM ACTION - Sets deleteConform to False
 */
class HideDeleteConfirmAction(
    private val deleteConform: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Closes the delete confirmation by setting its state to false.
        deleteConform.value = false
    }
}
