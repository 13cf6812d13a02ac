/*
 * Callback that inverts the visible state, so each call shows a hidden element or hides a shown
 * one.
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.compose.runtime.MutableState

private class ToggleVisibleAction(private val visible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        visible.value = !visible.value
    }
}
