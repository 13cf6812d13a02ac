/*
 * Hides the book list popup through its target state, then asks for the auto-interstitial check
 * with the book-list callbacks.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

fun hideBookListPopupAndCheckAds() {
    bookListPopup.targetState = false
    timerViewModel?.manualCheckConditionForAutoIntertial(
        OpenAutoInterstitialPopupForBookList,
        CloseAutoInterstitialPopupForBookList
    )
}
