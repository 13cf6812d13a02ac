/*
 * Callback that hides the element controlled by the visible state by setting it to false; repeated
 * calls leave it false.
 */
package com.velrovan.gnbbible.view.texttospeech

import androidx.compose.runtime.MutableState

private class HideTexttospeechAction(private val visible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        visible.value = false
    }
}
