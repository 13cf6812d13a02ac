/*
 * Exposes the shared banner variables from AdViews.kt under setter functions and capitalised
 * properties. Every setter and property reads or writes the same backing variable, so an
 * assignment through any of these names changes what every other screen sees. Nothing here builds,
 * loads or releases an ad; it only passes the reference through.
 */
package com.velrovan.gnbbible.view

import com.google.android.gms.ads.AdView

/*
 * The same banner views under the setter and capitalised names some screens use.
 */
@JvmName("setAdView_CollapsibleBannerAds_CustomShareFn")
fun setAdView_CollapsibleBannerAds_CustomShare(adView: AdView?) {
    // The @JvmName above is needed because the AdView_CollapsibleBannerAds_CustomShare property
    // below compiles to a setter with this same JVM name and signature, and without it the two
    // declarations would clash.
    adView_CollapsibleBannerAds_CustomShare = adView
}

fun setAdView_CollapsibleBannerAds_QuizReviewScreen(adView: AdView?) {
    adView_CollapsibleBannerAds_QuizReviewScreen = adView
}

@JvmName("setAdView_CollapsibleBannerAds_QuizTopicScreenFn")
fun setAdView_CollapsibleBannerAds_QuizTopicScreen(adView: AdView?) {
    adView_CollapsibleBannerAds_QuizTopicScreen = adView
}

fun setAdView_CollapsibleBannerAds_levelScreenBottomSheet(adView: AdView?) {
    adView_CollapsibleBannerAds_levelScreenBottomSheet = adView
}

fun setAdView_CollapsibleBannerAds_My_Libarary(adView: AdView?) {
    adView_CollapsibleBannerAds_My_Libarary = adView
}

fun setAdView_CollapsibleBannerAds_DailyVerse(adView: AdView?) {
    adView_CollapsibleBannerAds_DailyVerse = adView
}

fun setAdView_CollapsibleBannerAds_MiraclePrayer_Main(adView: AdView?) {
    adView_CollapsibleBannerAds_MiraclePrayer_Main = adView
}

var AdView_BannerAds_popup: AdView?
    get() = adView_BannerAds_popup
    set(value) {
        adView_BannerAds_popup = value
    }

var AdView_CollapsibleBannerAds_CustomShare: AdView?
    get() = adView_CollapsibleBannerAds_CustomShare
    set(value) {
        adView_CollapsibleBannerAds_CustomShare = value
    }

var AdView_CollapsibleBannerAds_QuizTopicScreen: AdView?
    get() = adView_CollapsibleBannerAds_QuizTopicScreen
    set(value) {
        adView_CollapsibleBannerAds_QuizTopicScreen = value
    }
