// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener of the mobile ads SDK: the
// lambda the app passes to RewardedAd.show(activity) { reward -> ... }.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
