/*
 * Closes the voice sheet by setting the target state of its transition to false.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState

class VoiceSheetDismissAction(
    private val voiceSheet: MutableTransitionState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        voiceSheet.targetState = false
    }
}
