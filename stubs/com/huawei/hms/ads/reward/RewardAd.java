/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hms.ads.AdParam;

/**
 * A rewarded video ad for one ad id. Every result is posted to the main looper; a shown video runs
 * to its end at once.
 */
public class RewardAd {
    /** Error code of a show on an ad that is not loaded, destroyed, or on a finishing activity. */
    static final int NOT_SHOWABLE = 2;

    private final String adId;
    private boolean loaded;
    private boolean destroyed;
    private RewardVerifyConfig rewardVerifyConfig;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void setRewardVerifyConfig(RewardVerifyConfig config) {
        rewardVerifyConfig = config;
    }

    public void loadAd(AdParam adParam, final RewardAdLoadListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adId) || destroyed) {
                    listener.onRewardAdFailedToLoad(AdParam.INVALID_AD_ID);
                    return;
                }
                // Any non-empty id loads here; the SDK fetches ads over the network and can fail
                // to fill.
                loaded = true;
                listener.onRewardedLoaded();
            }
        });
    }

    public void show(final Activity activity, final RewardAdStatusListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!loaded || activity.isFinishing()) {
                    listener.onRewardAdFailedToShow(NOT_SHOWABLE);
                    return;
                }
                loaded = false;
                listener.onRewardAdOpened();
                listener.onRewarded(new Reward());
                listener.onRewardAdClosed();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
