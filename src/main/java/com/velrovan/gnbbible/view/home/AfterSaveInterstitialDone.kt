/*
 * Runs after an interstitial ad that follows a save: it sets the alert text to the
 * saved-in-gallery label, raises the toast flag, clears the popup banner ad and adchanger, then
 * calls onClickDismiss if given.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.adView_BannerAds_popup
import com.velrovan.gnbbible.view.utils

class AfterSaveInterstitialDone(private val mainActivity: MainActivity, private val toast:MutableState<Boolean>, private val onClickDismiss:(()->Unit)?):()->Unit{
    override fun invoke() {
        utils.ALERTCONTENT = mainActivity.resources.getString(R.string.label_saved_in_Gallery)
        toast.value  = true
        adView_BannerAds_popup = null
        adchanger.value = false
        if (onClickDismiss != null) {
            onClickDismiss()
        }
    }
}
