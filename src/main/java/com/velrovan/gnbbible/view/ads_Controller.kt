/*
 * Places banner ads in Compose screens through one private helper, which each public method calls
 * with a banner kind and a callback. The helper reads the ad unit id from preferences, builds a
 * fixed BANNER-size AdView inside AndroidView and requests an ad at once. The view keeps zero
 * height until its listener reports a loaded ad. The named methods differ only in which shared
 * top-level variable receives the AdView.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.velrovan.gnbbible.MainActivity

/** Banner ads of the screens; a banner takes room only once an ad has loaded. */
class ads_Controller {
    @Composable
    fun NearByChurchBottom_View(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier) {
        // The empty callback means this banner's view is not stored anywhere.
        CollapsibleBanner(mainActivity, status, modifier) { }
    }

    /** Banner under the quiz screens; on leaving, the screen's ad state is released. */
    @Composable
    fun <T> bibleQuizBottomADView(activity: MainActivity, status: BannerAdStaus, modifier: Modifier, adState: MutableState<T?>) {
        // The Unit key registers the effect once per entry into composition; onDispose runs when
        // the screen leaves.
        DisposableEffect(Unit) {
            onDispose {
                // T can be any type, since the state is only ever set to null here.
                adState.value = null
            }
        }
        CollapsibleBanner(activity, status, modifier) { }
    }

    @Composable
    fun CollapsibleBannerAdView_MiraclePrayer_Main(mainActivity: MainActivity, status: BannerAdStaus) =
        CollapsibleBanner(mainActivity, status) { adView_CollapsibleBannerAds_MiraclePrayer_Main = it }

    @Composable
    fun CollapsibleBannerAdView_MiraclePrayer_HomeScreen_BookList(mainActivity: MainActivity, status: BannerAdStaus) =
        CollapsibleBanner(mainActivity, status) { adView_CollapsibleBannerAds_HomeScreen_BookList = it }

    @Composable
    fun CollapsibleBannerAdView_QuizAttemptScreen(mainActivity: MainActivity, status: BannerAdStaus) =
        CollapsibleBanner(mainActivity, status) { adView_CollapsibleBannerAds_QuizAttemptScreen = it }

    @Composable
    fun CollapsibleBannerAdView_QuizReviewScreen(mainActivity: MainActivity, status: BannerAdStaus) =
        CollapsibleBanner(mainActivity, status) { adView_CollapsibleBannerAds_QuizReviewScreen = it }

    @Composable
    fun CollapsibleBannerAdView_QuizTopicScreen(mainActivity: MainActivity, status: BannerAdStaus) =
        CollapsibleBanner(mainActivity, status) { adView_CollapsibleBannerAds_QuizTopicScreen = it }

    @Composable
    fun CollapsibleBannerAdView_levelScreenBottomSheet(mainActivity: MainActivity, status: BannerAdStaus) =
        CollapsibleBanner(mainActivity, status) { adView_CollapsibleBannerAds_levelScreenBottomSheet = it }

    /** A screen's banner; a collapsible one's screen keeps its view so that it can destroy it on leaving. */
    @Composable
    private fun CollapsibleBanner(mainActivity: MainActivity, status: BannerAdStaus, modifier: Modifier = Modifier, keep: (AdView) -> Unit) {
        val loaded = remember { mutableStateOf(false) }
        // SingleBanner reads the single-banner id key; every other status reads the
        // multiple-banner key.
        val unitId = utils.sharedHelper.getString(
            mainActivity,
            if (status == BannerAdStaus.SingleBanner) utils.bannerAdid else utils.mutipleBannerId
        )
        // factory runs only once, so the unit id read at first composition stays with this view
        // even if the preference changes.
        AndroidView(
            factory = { context ->
                AdView(context).apply {
                    setAdSize(AdSize.BANNER)
                    setAdUnitId(unitId)
                    setAdListener(object : AdListener() {
                        override fun onAdLoaded() {
                            // The state change recomposes the view to full width. If no ad loads,
                            // loaded stays false and the banner keeps zero height.
                            loaded.value = true
                        }
                    })
                    // keep receives the view before loadAd, so the screen holds it even if the ad
                    // never arrives.
                    keep(this)
                    loadAd(AdRequest.Builder().build())
                }
            },
            modifier = if (loaded.value) modifier.fillMaxWidth() else modifier.height(0.dp)
        )
    }
}
