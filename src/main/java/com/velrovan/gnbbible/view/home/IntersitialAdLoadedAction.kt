/*
 * Runs once an interstitial ad has loaded: clears the loading-dialog flag first, then passes the
 * ad to onload with a dismiss callback built from the same activity, toast state and dismiss
 * action.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.velrovan.gnbbible.MainActivity

/** Hides the ad loading dialog and shows the loaded interstitial ad. */
internal class IntersitialAdLoadedAction(
    private val loadinDialogAds: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val ad: InterstitialAd,
    private val toast: MutableState<Boolean>,
    private val onClickDismiss: () -> Unit,
) {
    operator fun invoke() {
        loadinDialogAds.value = false
        onload(mainActivity, ad, IntersitialDismissCallback(mainActivity, toast, onClickDismiss))
    }
}
