/*
 * Handles a chosen index: 0 opens the voice sheet by setting its target state to true, and any
 * other value toggles viewModel.isSelected between that index and -1.
 */
package com.velrovan.gnbbible.view

import androidx.compose.animation.core.MutableTransitionState
import com.velrovan.gnbbible.mainviewmodel

internal class VoiceSheetSelectAction(private val voiceSheet: MutableTransitionState<Boolean>,
                                      private val viewModel: mainviewmodel
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        if (it == 0) {
            voiceSheet.targetState = true
        } else if (viewModel.isSelected == -1) {
            viewModel.isSelected = it
        } else {
            viewModel.isSelected = -1
        }
    }
}
