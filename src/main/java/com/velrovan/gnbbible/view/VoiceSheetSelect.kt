/*
 * Handles menu flags. Flag 0 toggles the voice sheet's target state, and any other flag toggles
 * the view model's isSelected.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.mainviewmodel

class VoiceSheetSelect(
    private val mainViewmodel: mainviewmodel
): (Int)->Unit {
    override fun invoke(it: Int) {
        if (it== 0) {
            mainViewmodel.voiceSheet.targetState = !mainViewmodel.voiceSheet.currentState
        } else {
            // Each nonzero flag toggles selection. With flag 1 from VoiceMenuIconClick, -1 becomes
            // 1, then 1 goes back to -1.
            if (mainViewmodel.isSelected == -1) {
                mainViewmodel.isSelected = it
            } else {

                mainViewmodel.isSelected = -1
            }
        }
    }
}
