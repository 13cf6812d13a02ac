// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback of the mobile ads
// SDK: the callback the app subclasses; only the failure is ever reported.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
