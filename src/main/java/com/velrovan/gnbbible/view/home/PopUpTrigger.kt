/*
 * Only while popUp_state is zero, calls manualCheckConditionForAutoIntertial on timerViewModel
 * when it is non-null, passing callbacks that set its popup state to OPEN and CLOSE.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

class PopUpTrigger : () -> Unit {
    override fun invoke() {
        if (popUp_state.intValue == 0) {
            timerViewModel?.manualCheckConditionForAutoIntertial(
                { timerViewModel?.popupState(AutoIntertialLoaderstate.OPEN) },
                { timerViewModel?.popupState(AutoIntertialLoaderstate.CLOSE) }
            )
        }
    }
}
