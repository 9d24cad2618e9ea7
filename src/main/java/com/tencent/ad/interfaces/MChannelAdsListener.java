package com.tencent.ad.interfaces;

import com.umeng.Infrastructure.Services.Ads.Auto.AutomatedAnalysisModel;

/**
 * The game's listener for one channel ad; every call but onAdOpening carries the ad's info
 * (ChannelAdsBase.GetAdsInfo) or its ad unit id.
 */
public interface MChannelAdsListener {
    void onAdLoaded(String msg);

    void onAdFailedToLoad(String msg);

    /**
     * The model may be null; the reward video sends null here.
     */
    void onAdOpening(AutomatedAnalysisModel model);

    void onAdClick(String msg);

    void onAdClosed(String msg);

    void onAdRewarded(String msg);

    /**
     * The message may be empty.
     */
    void onNetError(String msg);
}
