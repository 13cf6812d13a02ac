/*
 * Composable that shows BannerAdView for the given activity, always with
 * BannerAdStaus.MutipleBanner.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.Composable

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.BannerAdStaus

@Composable
fun BannerAdContent(
    mainActivity: MainActivity
) {
    BannerAdView(mainActivity, BannerAdStaus.MutipleBanner)
}
