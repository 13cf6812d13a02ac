/*
 * Clears the audio sheet flag, then hands timerViewModel the audio-sheet open/close callbacks for
 * its auto-interstitial check.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.navigation.timerViewModel

fun closeAudioSheetAndCheckAds(homeViewModel: homeViewmodel) {
    homeViewModel.chooseaudiotexttospeechsheet.value = false
    timerViewModel?.manualCheckConditionForAutoIntertial(
        OpenAutoInterstitialPopupForAudioSheet,
        CloseAutoInterstitialPopupForAudioSheet
    )
}
