/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads.reward;

public class RewardAdLoadListener {
    public void onRewardAdFailedToLoad(int errorCode) {
    }

    public void onRewardedLoaded() {
    }
}
