/*
 * Delegates to ads_Controller's NearByChurchBottom_View with an empty Modifier, passing the status
 * through unchanged.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.BannerAdStaus
import com.velrovan.gnbbible.view.ads_Controller

/** The reading screen's bottom banner; it takes room only once an ad has loaded. */
@Composable
fun BannerAdView(mainActivity: MainActivity, status: BannerAdStaus) {
    ads_Controller().NearByChurchBottom_View(mainActivity, status, Modifier)
}
