package com.umeng.Infrastructure.Services.Ads.Auto;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.ad.huawei.channelAds.common.ChannelAdsBase;

/**
 * The record of one ad's display, handed to the game in onAdOpening.
 */
public class AutomatedAnalysisModel {
    public final ChannelAdsBase ad;
    public final String adUnitId;
    /** The view that opened the ad, and whether it was shown on screen then. */
    public View openView;
    public boolean isShown;
    /** How many child views the activity's decor view held when last checked. */
    public int expectedDecorCount;

    public AutomatedAnalysisModel(ChannelAdsBase ad, String adUnitId) {
        this.ad = ad;
        this.adUnitId = adUnitId;
    }

    public void onAdOpen(View view) {
        openView = view;
        // This is false for a null view, and also when the view or any of its ancestors is not
        // visible.
        isShown = view != null && view.isShown();
    }

    public void CheckExpectedDecorCount() {
        // The count is read only when this is called; nothing updates it afterwards.
        expectedDecorCount = ((ViewGroup) ad.getMActivity().getWindow().getDecorView()).getChildCount();
    }
}
