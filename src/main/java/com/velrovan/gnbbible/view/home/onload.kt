/*
 * Holds two pieces of the interstitial flow. onload attaches the full-screen callback to an ad
 * that is already loaded. IntersitialDismissCallback is a function object that can be passed as
 * that onFinish, so the prepared message shows and the flow continues.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import java.util.Calendar

/**
 * Watches a loaded interstitial: when it is closed the interstitial interval starts again
 * (utils.AD_KEY) and onFinish runs; when it cannot be shown onFinish runs as well.
 */
fun onload(mainActivity: MainActivity, ad: InterstitialAd, onFinish: () -> Unit) {
    // The callback must be attached before the ad is shown; this function only attaches it and
    // never shows the ad.
    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            utils.sharedHelper.putLong(mainActivity, utils.AD_KEY, Calendar.getInstance().timeInMillis)
            onFinish()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            onFinish()
        }
    }
}

/**
 * What follows a closed interstitial: the message prepared in utils.ALERTCONTENT is shown, then
 * onClickDismiss runs.
 */
class IntersitialDismissCallback(
    private val mainActivity: MainActivity,
    private val toast: MutableState<Boolean>,
    private val onClickDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // utils.ALERTCONTENT is only read here, never cleared; an empty value means no toast, and
        // onClickDismiss runs either way.
        if (utils.ALERTCONTENT.isNotEmpty()) toast.value = true
        onClickDismiss()
    }
}
