// Stand-in for com.google.android.gms.ads.nativead.NativeAd of the mobile ads SDK: the type the app
// holds; the stand-in never makes one, since ads never fill.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
