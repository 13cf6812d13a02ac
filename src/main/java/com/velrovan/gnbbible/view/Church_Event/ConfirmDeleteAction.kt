/*
 * Sets the shared deleteConform state to true when invoked, confirming the delete.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

private class ConfirmDeleteAction(private val deleteConform: MutableState<Boolean>) : () -> Unit {
    override operator fun invoke() {
        deleteConform.value = true
    }
}
