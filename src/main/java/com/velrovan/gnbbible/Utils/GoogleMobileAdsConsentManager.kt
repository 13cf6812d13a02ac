/*
 * Keeps one consent helper per process, created on first request from the application context, and
 * answers the ad code's question about whether ads may be requested.
 */
package com.velrovan.gnbbible.Utils

import android.content.Context

/**
 * Tells the ad code whether it may request ads. No consent form is gathered in this app, so
 * requests are allowed.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {

    val canRequestAds: Boolean
        get() = true

    companion object {
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        fun getInstance(context: Context): GoogleMobileAdsConsentManager =
            instance ?: synchronized(this) {
                // Keeping the application context means the singleton never holds on to the
                // activity or service that asked first.
                instance ?: GoogleMobileAdsConsentManager(context.applicationContext).also { instance = it }
            }
    }
}
