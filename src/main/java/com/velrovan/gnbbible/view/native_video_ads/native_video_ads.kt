/*
 * Fetches one native ad with the AdMob AdLoader and, once it arrives, draws its headline and body
 * as white text. The caller learns through onFailed whenever no ad will be shown. The ad lives in
 * remembered state that the loader callback writes, so the composable draws nothing until that
 * state is set. The disposable effect destroys the ad when the composable leaves the screen.
 */
package com.velrovan.gnbbible.view.native_video_ads

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.adsAllowed
import com.velrovan.gnbbible.view.utils

/**
 * A native (video) ad page: loads one native ad with the app's native video ad id and shows its
 * headline and text. When ads are off, no id is set or nothing fills, onFailed runs so the caller
 * can drop the ad page.
 */
@Composable
fun native_video_ads(mainActivity: MainActivity, context: Context, onFailed: () -> Unit) {
    val nativeAd = remember { mutableStateOf<NativeAd?>(null) }
    LaunchedEffect(Unit) {
        // The dedicated key is read first, and the value stored under utils.nativeadid is used
        // only when that first value is missing or empty.
        val adId = utils.sharedHelper.getString(mainActivity, "NATIVE_VIDEO_AD_ID").orEmpty()
            .ifEmpty { utils.sharedHelper.getString(mainActivity, utils.nativeadid).orEmpty() }
        // Either condition ends the load before any request is made, so the caller hears of it at
        // once.
        if (!adsAllowed(mainActivity) || adId.isEmpty()) {
            onFailed()
        } else {
            AdLoader.Builder(context, adId)
                .forNativeAd { ad -> nativeAd.value = ad }
                .withAdListener(object : AdListener() {
                    // On a failed load the state stays null, so nothing is drawn and the caller
                    // alone decides what to show instead.
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        onFailed()
                    }
                })
                .build()
                .loadAd(AdRequest.Builder().build())
        }
    }
    DisposableEffect(Unit) {
        // Runs when the composable leaves, releasing the ad that was loaded, if any.
        onDispose { nativeAd.value?.destroy() }
    }
    nativeAd.value?.let { ad ->
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(ad.headline.orEmpty(), fontWeight = FontWeight.Bold, color = Color.White)
            Text(ad.body.orEmpty(), color = Color.White)
        }
    }
}
