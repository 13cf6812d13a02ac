// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback of the mobile ads SDK:
// the load callback the app subclasses in Level_screen_sheet.kt.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public RewardedAdLoadCallback() {
    }

    public void onAdLoaded(RewardedAd rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
