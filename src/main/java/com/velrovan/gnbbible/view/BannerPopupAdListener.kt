/*
 * Reacts to the popup banner ad's load callback by showing a debug toast, setting
 * markusReadRefreshStop to 1 and setting adchanger to true. The other callbacks are overridden but
 * empty.
 */
package com.velrovan.gnbbible.view

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.home.adchanger
import com.velrovan.gnbbible.view.home.markusReadRefreshStop

class BannerPopupAdListener(private val mainActivity: MainActivity) : AdListener() {
    override fun onAdLoaded() {
        AdToast(mainActivity, "banner_Popup Called")
        // Set before adchanger so the flag already holds 1 when the adchanger change is seen.
        markusReadRefreshStop = 1
        adchanger.value = true
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
    }

    override fun onAdOpened() {
    }

    override fun onAdClicked() {
    }

    override fun onAdClosed() {
    }

    override fun onAdImpression() {
    }
}
