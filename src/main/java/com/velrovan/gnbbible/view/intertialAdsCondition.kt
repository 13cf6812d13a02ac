/*
 * Gates interstitial ads. adsAllowed combines the subscription flag and the ad type kept in shared
 * preferences. intertialAdsCondition adds the interstitial id, connectivity and elapsed-time
 * tests, then calls exactly one of its two callbacks, so a caller always continues one way or the
 * other.
 */
package com.velrovan.gnbbible.view

import android.content.Context
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.Utils.Day_Hours_Minutes_Seconds
import java.util.Calendar

/**
 * Whether ads may be shown at all: not for subscribers, and only when the ad settings of the app
 * turn ads on (adsType "1").
 */
fun adsAllowed(context: Context): Boolean =
    !utils.sharedHelper.getBoolean(context, utils.subscriptionEnable) &&
        utils.sharedHelper.getString(context, utils.adsType) == "1"

/**
 * Chooses the interstitial path (onInterstitial) when ads are allowed, an interstitial id is set,
 * the device is online and INTERTIAL_AD_DURATION minutes have passed since the last interstitial;
 * otherwise the direct path (onDirect).
 */
fun intertialAdsCondition(mainActivity: MainActivity, onInterstitial: () -> Unit, onDirect: () -> Unit) {
    // Milliseconds between now and the time last saved under utils.AD_KEY; it is read before the
    // tests, so it is computed even when ads are off.
    val sinceLast = Calendar.getInstance().timeInMillis - utils.sharedHelper.getLong(mainActivity, utils.AD_KEY)
    // The && chain short-circuits, so the later preference reads and the connectivity check run
    // only while the earlier tests pass.
    if (adsAllowed(mainActivity) &&
        !utils.sharedHelper.getString(mainActivity, utils.interstitialAdid).isNullOrEmpty() &&
        checkForInternet(mainActivity) &&
        Day_Hours_Minutes_Seconds<Long>(sinceLast) >= utils.INTERTIAL_AD_DURATION
    ) {
        onInterstitial()
    } else {
        onDirect()
    }
}
