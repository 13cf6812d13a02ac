/*
 * Sets timerViewModel's popup state to OPEN; does nothing while timerViewModel is null.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

object OpenAutoInterstitialPopup : () -> Unit {
    override fun invoke() {
        timerViewModel?.popupState(AutoIntertialLoaderstate.OPEN)
    }
}
