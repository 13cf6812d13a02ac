// Stand-in for com.google.android.gms.ads.AdListener of the mobile ads SDK: the banner listener
// the app subclasses (BibleQuizBottomAdListener, BannerPopupAdListener); every method is a no-op.
package com.google.android.gms.ads;

public abstract class AdListener {
    public AdListener() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression() {
    }
}
