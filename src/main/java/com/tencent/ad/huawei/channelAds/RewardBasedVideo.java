/*
 * Wraps a Huawei HMS RewardAd for the channel base class. LoadChannelAds replaces the RewardAd on
 * the UI thread and loads it; the load listener records success and the load time. IsLoaded
 * requires an ad, the loaded flag and a fresh load. ShowChannelAds shows the ad with a reward
 * verify config, or starts a load if none is ready. The status listener forwards open, reward and
 * failure events and closes through HideChannelAds, which destroys the ad, so every shown ad needs
 * a new load before the next show.
 */
package com.tencent.ad.huawei.channelAds;

import android.app.Activity;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.reward.RewardVerifyConfig;
import com.tencent.ad.huawei.channelAds.common.ChannelAdsBase;
import com.tencent.ad.interfaces.MChannelAdsListener;
import com.tencent.utils.LogUtil;
import com.tencent.utils.ThreadUtils;
import com.umeng.Constants;

import java.util.Locale;

public class RewardBasedVideo extends ChannelAdsBase {
    @Override
    protected String AdVertiser() {
        return AdVertiser;
    }

    public RewardBasedVideo(Activity a, MChannelAdsListener l) {
        super(a, l);
    }

    public static String AdVertiser = "huawei";

    private RewardAd mVideoAD;
    boolean isReward;
    /**
     * Wall-clock milliseconds at the last successful load, used by IsLoaded for staleness.
     */
    long loadTime;

    @Override
    public void CreateChannelAds(String nodeId, String adUnitId) {
        // Creating does not build a RewardAd; the first one is made by LoadChannelAds.
        super.CreateChannelAds(nodeId, adUnitId);
        LogUtil.LogError("huawei-创建 RewardVideo:nodeId=" + mNodeId + ";adUnitId=" + mAdUnitId);
    }

    void CreateVideoAD() {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                // Destroys the previous ad so only one RewardAd is held at a time.
                if (mVideoAD != null) {
                    mVideoAD.destroy();
                }
                mVideoAD = new RewardAd(getMActivity(), mAdUnitId);
            }
        });
    }

    @Override
    public void CustomizeMethod() {

    }

    @Override
    public void LoadChannelAds() {
        // AdVertiser is static, so this reset affects every instance.
        AdVertiser = "huawei";

        isReward = false;
        LogUtil.Log("huawei-加载 RewardVideo:nodeId=" + mNodeId + ";adUnitId=" + mAdUnitId);

        // The load runnable below uses the mVideoAD set by CreateVideoAD's runnable, so the two
        // must run in this order.
        CreateVideoAD();
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                RewardAdLoadListener mRewardAdLoadListener = new RewardAdLoadListener() {
                    @Override
                    public void onRewardAdFailedToLoad(int errorCode) {
                        isLoaded = false;
                        setOnShow(false);
                        String m = GetAdsInfo();
                        LogUtil.Log("huawei-Reward onVideo:" + String.format(Locale.getDefault(),
                                " onError:%s, error code: %d, adInfo msg: %s", mAdUnitId, errorCode, m));

                        adListener.onAdFailedToLoad(m);
                    }

                    @Override
                    public void onRewardedLoaded() {
                        // The ad may have been destroyed and nulled by HideChannelAds before this
                        // callback arrives.
                        if (mVideoAD == null) {
                            LogUtil.Log("huawei-RewardVideo load Fail");
                            adListener.onAdFailedToLoad("");
                            return;
                        }
                        isLoaded = true;
                        // For example, an ad loaded at time T counts as loaded until T plus
                        // 3,600,000 ms (1000 * 3600); at 59 minutes IsLoaded is true, at 60 it is
                        // false.
                        loadTime = System.currentTimeMillis();
                        String m = GetAdsInfo();
                        adListener.onAdLoaded(m);
                        LogUtil.Log("huawei- RewardVideo load Success:" + m);
                    }
                };
                mVideoAD.loadAd(new AdParam.Builder().build(), mRewardAdLoadListener);
            }
        });
    }

    @Override
    public boolean IsLoaded() {
        // a loaded ad is treated as stale after one hour
        return mVideoAD != null && isLoaded && (System.currentTimeMillis() - loadTime < 1000 * 3600);
    }

    @Override
    public void ShowChannelAds() {
        LogUtil.Log("huawei-ShowChannelAds RewardVideo");

        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (IsLoaded()) {
                    // Null check because this class never sets the analysis model itself.
                    if (getMAutomatedAnalysisModel() != null) {
                        getMAutomatedAnalysisModel().CheckExpectedDecorCount();
                    }

                    setOnShow(true);
                    // Cleared before showing, so a second show call cannot reuse this ad and
                    // triggers a load instead.
                    isLoaded = false;
                    // The verify config carries a fixed custom data string and the user id from
                    // Constants.uid.
                    RewardVerifyConfig rewardVerifyConfig = new RewardVerifyConfig.Builder()
                            .setData("CUSTOM_DATA")
                            .setUserId(Constants.uid)
                            .build();
                    mVideoAD.setRewardVerifyConfig(rewardVerifyConfig);
                    mVideoAD.show(getMActivity(), mRewardAdStatusListener);
                    return;
                }
                // Not loaded or stale: a load starts, and the caller must call show again after
                // onAdLoaded.
                LoadChannelAds();
                LogUtil.Log("huawei RewardVideo   show error need load.");
            }
        });
    }

    /**
     * One status listener is shared by every show of this instance.
     */
    RewardAdStatusListener mRewardAdStatusListener = new RewardAdStatusListener() {
        @Override
        public void onRewardAdClosed() {
            LogUtil.Log(String.format(Locale.getDefault(), "huawei-Reward Video Close mAdUnitId: %s,mes:%s", mAdUnitId, GetAdsInfo()));
            HideChannelAds();
        }

        @Override
        public void onRewardAdFailedToShow(int errorCode) {
            // A failed show is reported as a network error, then the ad is torn down like a normal
            // close.
            adListener.onNetError("");
            LogUtil.Log("huawei-video onRewardAdFailedToShow code: " + errorCode);
            HideChannelAds();
        }

        @Override
        public void onRewardAdOpened() {
            adListener.onAdOpening(null);
            LogUtil.Log("huawei-video onRewardAdOpened:");
        }

        @Override
        public void onRewarded(Reward reward) {

            LogUtil.Log("huawei-video onReward:->" + GetAdsInfo());
            adListener.onAdRewarded(mAdUnitId);
        }
    };

    @Override
    public void HideChannelAds() {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                // Does nothing unless the ad is marked on show, so onAdClosed is reported at most
                // once per show.
                if (!getOnShow()) {
                    return;
                }
                if (mVideoAD != null) {
                    mVideoAD.destroy();
                }
                // Nulling the ad makes IsLoaded false until the next load completes.
                mVideoAD = null;
                setOnShow(false);
                adListener.onAdClosed(GetAdsInfo());
            }
        });
    }

    @Override
    public String MediationAdapterClassName() {
        return null;
    }
}
