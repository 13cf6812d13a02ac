/*
 * Sets timerViewModel's popup state to CLOSE; does nothing while timerViewModel is null.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

object CloseAutoInterstitialPopup : () -> Unit {
    override fun invoke() {
        timerViewModel?.popupState(AutoIntertialLoaderstate.CLOSE)
    }
}
