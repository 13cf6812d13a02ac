/*
 * Sets the shared deleteConform state to false when invoked, backing out of the delete.
 */
package com.velrovan.gnbbible.view.Church_Event

import androidx.compose.runtime.MutableState

private class CancelDeleteAction(
    private val deleteConform: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        deleteConform.value = false
    }
}
