/*
 * Shows an interstitial ad, registers a finish callback through onload and hides the loading
 * dialog at once, without waiting for the ad to close.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.velrovan.gnbbible.MainActivity
import kotlin.jvm.internal.Ref

fun showInterstitialAd(interstitialAd:InterstitialAd, mainActivity: MainActivity, loadinDialogAds:MutableState<Boolean>, callLoadOneTime: Ref.IntRef, onClickDismiss:(()->Unit)? = null):Unit{
    interstitialAd.show(mainActivity)
    // The callback fires at most once per load
    onload(mainActivity, interstitialAd, onFinish = {
        if (callLoadOneTime.element == 0) {
            if (onClickDismiss != null) {
                onClickDismiss()
                // The flag is set only after a dismiss callback has run, so with a null
                // onClickDismiss it stays 0.
                callLoadOneTime.element = 1
            }
        }
    })
    loadinDialogAds.value = false

}
