// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener of the
// mobile ads SDK: the lambda the app passes to MobileAds.initialize(context) { }.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
