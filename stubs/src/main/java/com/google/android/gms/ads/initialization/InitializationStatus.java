// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus of the mobile ads
// SDK: the (ignored) argument of the MobileAds.initialize completion lambda.
package com.google.android.gms.ads.initialization;

/**
 * Declares nothing, while the SDK's InitializationStatus has getAdapterStatusMap().
 */
public interface InitializationStatus {
}
