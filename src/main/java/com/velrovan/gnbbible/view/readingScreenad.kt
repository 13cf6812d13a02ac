/*
 * Puts a medium rectangle banner ad between list rows. readingScreenad uses the row index to
 * decide whether this row gets an ad. It picks the banner unit id once per index through
 * BibleQuizBottomAdSelector and hosts an AdView that sends one request when it is created.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import kotlin.jvm.internal.Ref

/**
 * The ad slot between list items: every SEARCH_SCREEN_AD_COUNT-th item (not the first) gets a
 * medium rectangle banner when ads are allowed; the banner ids rotate when several are set.
 */
@Composable
fun readingScreenad(index: Int) {
    val mainActivity = utils.activity ?: return
    // With SEARCH_SCREEN_AD_COUNT of 5, rows 5, 10 and 15 carry an ad. Row 0 never does, even
    // though 0 % 5 is 0.
    if (index == 0 || index % utils.SEARCH_SCREEN_AD_COUNT != 0 || !adsAllowed(mainActivity)) return
    val multiple = !utils.sharedHelper.getString(mainActivity, utils.mutipleBannerId).isNullOrEmpty()
    // Remembered per index so recomposition does not pick again; the selector writes the chosen id
    // into the ref it is given.
    val adId = remember(index) {
        Ref.ObjectRef<String>().apply { element = "" }.also {
            BibleQuizBottomAdSelector(
                if (multiple) BannerAdStaus.MutipleBanner else BannerAdStaus.SingleBanner,
                mainActivity,
                utils.sharedHelper.getString(mainActivity, if (multiple) utils.mutipleBannerId else utils.bannerAdid).orEmpty(),
                it
            ).invoke()
        }.element
    }
    // With no id, no view is added.
    if (adId.isEmpty()) return
    AndroidView(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        factory = { context ->
            AdView(context).apply {
                // factory runs once for this view, so the ad loads once and recomposition does not
                // reload it.
                setAdSize(AdSize.MEDIUM_RECTANGLE)
                adUnitId = adId
                adListener = BibleQuizBottomAdListener(mainActivity)
                loadAd(AdRequest.Builder().build())
            }
        }
    )
}
