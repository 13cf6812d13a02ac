/*
 * Returns the AdView held in nearByChurchBottomAds as the factory's view. Each call starts a new
 * ad request and detaches the view from any earlier parent.
 */
package com.velrovan.gnbbible.view

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class BibleQuizBottomAdViewFactory (private val nearByChurchBottomAds: MutableState<AdView?>) :
    Function1<Context, AdView> {
    override fun invoke(context: Context): AdView {
        // The state must hold a view before this runs, because a null value makes the !! below
        // throw.
        val adView = nearByChurchBottomAds.value
        adView!!.loadAd(AdRequest.Builder().build())
        if (adView.parent != null) {
            val parent = adView.parent as ViewGroup
            parent.removeView(adView)
        }
        return adView
    }
}
