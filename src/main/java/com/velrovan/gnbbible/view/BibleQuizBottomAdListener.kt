/*
 * Listens to the Bible quiz bottom banner ad. On load it shows a debug toast, and every other
 * callback is empty.
 */
package com.velrovan.gnbbible.view

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.velrovan.gnbbible.MainActivity

class BibleQuizBottomAdListener(
    private val mainActivity: MainActivity
) : AdListener() {
    override fun onAdLoaded() {
        AdToast(mainActivity, "Near By Church Bottom Banner Ads Called")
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
