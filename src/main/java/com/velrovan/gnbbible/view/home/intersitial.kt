/*
 * Loads and shows interstitial ads through the Google Mobile Ads SDK. Both public entry points go
 * through showInterstitial. It picks an ad id with interstitialId, loads the ad and shows it. On
 * every outcome it posts one finish step to the main thread, which closes the loading dialog and
 * runs the caller's follow-up. The rotation index and the time of the last shown ad live in shared
 * preferences.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.adView_BannerAds_popup
import com.velrovan.gnbbible.view.adsAllowed
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * The interstitial ad id to request: with several ids configured they are used in turn.
 */
private fun interstitialId(mainActivity: MainActivity): String {
    // The comma-separated list is trimmed and empty entries are dropped, so "a, b,,c" gives a, b
    // and c.
    val several = utils.sharedHelper.getString(mainActivity, utils.mutipleInterstitialAdid).orEmpty()
        .split(",").map { it.trim() }.filter { it.isNotEmpty() }
    // Without a usable list the single interstitial id is used, and the rotation index is left
    // alone.
    if (several.isEmpty()) return utils.sharedHelper.getString(mainActivity, utils.interstitialAdid).orEmpty()
    val index = utils.sharedHelper.getInt(mainActivity, "INTERSTITIAL_INDEX")
    // The stored index is advanced before returning and is read modulo the current list size, so
    // it stays in range even if the list shrank: with 3 ids and a stored 4, the id at position 1
    // is used and 2 is stored.
    utils.sharedHelper.putInt(mainActivity, "INTERSTITIAL_INDEX", (index + 1) % several.size)
    return several[index % several.size]
}

/**
 * Loads an interstitial and shows it; whatever happens (shown and closed, not filled, not shown)
 * loadingDialog is closed and then onDone runs. A shown ad restarts the interstitial interval.
 */
private fun showInterstitial(
    mainActivity: MainActivity,
    loadingDialog: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    onDone: () -> Unit
) {
    // finish launches on Dispatchers.Main, so the dialog state and onDone always run on the main
    // thread, whichever callback triggers them.
    val finish = {
        coroutineScope.launch(Dispatchers.Main) {
            loadingDialog.value = false
            onDone()
        }
    }
    // When ads are not allowed nothing is loaded, but the dialog still closes and onDone still
    // runs.
    if (!adsAllowed(mainActivity)) {
        finish()
        return
    }
    InterstitialAd.load(
        mainActivity, interstitialId(mainActivity), AdRequest.Builder().build(),
        object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Only a closed ad records the time; a failed show leaves the stored time
                        // as it was.
                        utils.sharedHelper.putLong(mainActivity, utils.AD_KEY, Calendar.getInstance().timeInMillis)
                        finish()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        finish()
                    }
                }
                // The content callback is attached before show so that the dismissal reaches it.
                ad.show(mainActivity)
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                finish()
            }
        }
    )
}

/** An interstitial between two screens, behind the loading dialog. */
fun intersitial(mainActivity: MainActivity, loadingDialog: MutableState<Boolean>, coroutineScope: CoroutineScope) {
    showInterstitial(mainActivity, loadingDialog, coroutineScope) {}
}

/**
 * An interstitial after an image was saved; afterwards the "saved in gallery" message is shown and
 * the popup banner dropped, as on the path without an ad.
 */
fun intersitialAfterSave(
    mainActivity: MainActivity,
    loadingDialog: MutableState<Boolean>,
    toast: MutableState<Boolean>,
    coroutineScope: CoroutineScope
) {
    showInterstitial(mainActivity, loadingDialog, coroutineScope) {
        utils.ALERTCONTENT = mainActivity.resources.getString(R.string.label_saved_in_Gallery)
        toast.value = true
        adView_BannerAds_popup = null
        adchanger.value = false
    }
}
