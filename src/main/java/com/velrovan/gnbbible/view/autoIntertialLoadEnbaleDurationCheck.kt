/*
 * Picks between the timed-interstitial path and the per-chapter path from two strings saved in
 * shared preferences, and runs the loading dialog for the per-chapter path. The choice always
 * follows what was last stored, since both values are read again on each call.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs adDurationCallback when the ads configuration turns on automatic interstitials (ISENABLE_AUTO_ADSLOAD
 * and AUTO_ADS_LOAD_DURATION, stored at start-up, both other than "0"), else adLoading: the screens
 * then show their own interstitial at a chapter change.
 */
fun autoIntertialLoadEnbaleDurationCheck(mainActivity: MainActivity, adDurationCallback: () -> Unit, adLoading: () -> Unit) {
    val enabled = utils.sharedHelper.getString(mainActivity, "ISENABLE_AUTO_ADSLOAD").orEmpty()
    val duration = utils.sharedHelper.getString(mainActivity, "AUTO_ADS_LOAD_DURATION").orEmpty()
    // A missing value reads as an empty string, which counts the same as "0". So if either setting
    // is unset or zero, control goes to adLoading.
    if (enabled.isNotEmpty() && enabled != "0" && duration.isNotEmpty() && duration != "0") adDurationCallback() else adLoading()
}

/**
 * The chapter change when automatic interstitials are off: while a reading screen banner is
 * loaded, the ad loading dialog shows for four seconds.
 */
fun autoIntertialDisableState(mainActivity: MainActivity, loadinDialogAds: MutableState<Boolean>, scope: CoroutineScope) {
    if (readingScreenBottomAds != null) loadinDialogAds.value = true
    scope.launch {
        // The flag is cleared after 4000 ms even when it was never set. If scope is cancelled
        // first, the delay ends and the flag stays as it was.
        delay(4000)
        loadinDialogAds.value = false
    }
}
