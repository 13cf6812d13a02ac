/*
 * Holds the app's banner AdView references as mutable top-level variables, shared by every screen
 * in the process, and offers a toast helper for ad events. Any screen can read or replace any
 * slot, so the last assignment wins. AdViewSetters.kt writes to the same variables under other
 * names.
 */
package com.velrovan.gnbbible.view

import com.google.android.gms.ads.AdView
import com.velrovan.gnbbible.MainActivity

/*
 * The banner ad views of the screens. Each is built and loaded by the screen's ad slot the first
 * time it is shown and kept for later visits; setting one to null makes the next visit load a
 * fresh ad.
 */
var adView_BannerAds_popup: AdView? = null
var adView_CollapsibleBannerAds_Calendar_nextscreen: AdView? = null
var adView_CollapsibleBannerAds_CustomShare: AdView? = null
var adView_CollapsibleBannerAds_QuizAttemptScreen: AdView? = null
var adView_CollapsibleBannerAds_QuizReviewScreen: AdView? = null
var adView_CollapsibleBannerAds_QuizTopicScreen: AdView? = null
var adView_CollapsibleBannerAds_ShareBottomSheet: AdView? = null
var adView_CollapsibleBannerAds_levelScreenBottomSheet: AdView? = null
var adView_CollapsibleBannerAds_HomeScreen_BookList: AdView? = null
var adView_CollapsibleBannerAds_My_Libarary: AdView? = null
var adView_CollapsibleBannerAds_DailyVerse: AdView? = null
var adView_CollapsibleBannerAds_MiraclePrayer_Main: AdView? = null

/** The banner under the reading screen's chapter; dropped on every chapter change. */
var readingScreenBottomAds: AdView? = null

/** The banner at the bottom of the nearby-church screens. */
var nearByChurchBottomAds: AdView? = null

/** Shows an ad event as a toast in debug builds only. */
fun AdToast(mainActivity: MainActivity, message: String) {
    // The toast appears only when utils.isDebugmode is set. Otherwise the message is dropped, so
    // calls can stay in release code.
    if (utils.isDebugmode) utils.ToastMessage(mainActivity, message)
}

var close_App_Popup_Ads: AdView? = null
