/*
 * Book-list open callback that sets timerViewModel's popup state to OPEN, or does nothing if null.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

object OpenAutoInterstitialPopupForBookList : () -> Unit {
    override fun invoke() {
        timerViewModel?.popupState(AutoIntertialLoaderstate.OPEN)
    }
}
