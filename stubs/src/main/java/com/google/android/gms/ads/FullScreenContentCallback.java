// Stand-in for com.google.android.gms.ads.FullScreenContentCallback of the mobile ads SDK: the
// callback the app attaches to app open, interstitial and rewarded ads; every method is a no-op.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public FullScreenContentCallback() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
