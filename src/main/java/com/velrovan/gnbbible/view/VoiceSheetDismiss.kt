/*
 * Callback that closes the voice sheet by setting its target state to false.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.mainviewmodel

internal class VoiceSheetDismiss(private val mainViewmodelobj: mainviewmodel) : () -> Unit {
    override fun invoke() {
        mainViewmodelobj.voiceSheet.targetState = false
    }
}
