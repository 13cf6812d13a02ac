package com.velrovan.gnbbible.model

/**
 * Ad unit ids and the ad rules of the app.
 */
data class adsManagerData(
    val ad_app_type: String = "",
    val auto_ads_load: String = "",
    val auto_ads_load_duration: String = "",
    val app_open_id: String = "",
    val ad_banner_id: String = "",
    val ad_interstitial_id: String = "",
    val ad_rewards_id: String = "",
    val ad_native_advanced_id: String = "",
    val ad_native_advanced_video_id: String = "",
    val multiple_banner_id: String = "",
    val multiple_interstitial_id: String = "",
    val multiple_native_advanced_id: String = "",
    val is_show_ads_biblereadingscreen: String = "",
    val biblereadingscreen_ads_verse_interval: String = ""
)
