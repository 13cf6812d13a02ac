/*
 * Returns the shared adView_BannerAds_popup as the factory's AdView, starting a new ad request
 * each call. The context argument is ignored, and the global must be set or !! throws.
 */
package com.velrovan.gnbbible.view

import android.content.Context
import android.view.ViewGroup
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

object BannerPopupAdViewFactory : Function1<Context, AdView> {
    override fun invoke(context: Context): AdView {
        val adView = adView_BannerAds_popup
        adView!!.loadAd(AdRequest.Builder().build())
        // An Android view can have only one parent, so the reused instance is detached before
        // being returned.
        if (adView.parent != null) {
            val parent = adView.parent as ViewGroup
            parent.removeView(adView)
        }
        return adView
    }
}
