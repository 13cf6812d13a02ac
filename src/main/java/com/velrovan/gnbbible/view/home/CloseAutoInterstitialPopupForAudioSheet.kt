/*
 * Audio-sheet close callback that sets timerViewModel's popup state to CLOSE, or does nothing if
 * null.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

object CloseAutoInterstitialPopupForAudioSheet : () -> Unit {
    override fun invoke() {
        timerViewModel?.popupState(AutoIntertialLoaderstate.CLOSE)
    }
}
