// Stand-in for com.google.android.gms.ads.rewarded.RewardItem of the mobile ads SDK: the (ignored)
// argument of the reward lambda passed to RewardedAd.show.
package com.google.android.gms.ads.rewarded;

/**
 * Declares nothing, while the SDK's RewardItem has getAmount() and getType().
 */
public interface RewardItem {
}
