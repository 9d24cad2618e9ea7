/*
 * Stands in for the game's listener. Each call is stored in events as the method name, a space and
 * the message, in call order, and is also printed. onAdOpening also keeps its model in opening so
 * tests can inspect it.
 */
package com.tencent.ad.huawei.channelAds;

import com.tencent.ad.interfaces.MChannelAdsListener;
import com.umeng.Infrastructure.Services.Ads.Auto.AutomatedAnalysisModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's part: prints and keeps every listener call with what it carries.
 */
public class ListenerLog implements MChannelAdsListener {
    public final List<String> events = new ArrayList<>();
    public AutomatedAnalysisModel opening;

    /**
     * The "listener " prefix goes only to the printed line, not to events.
     */
    void add(String event) {
        System.out.println("listener " + event);
        events.add(event);
    }

    @Override
    public void onAdLoaded(String msg) {
        // An empty message still leaves the trailing space, e.g. "onAdLoaded ".
        add("onAdLoaded " + msg);
    }

    @Override
    public void onAdFailedToLoad(String msg) {
        add("onAdFailedToLoad " + msg);
    }

    @Override
    public void onAdOpening(AutomatedAnalysisModel model) {
        opening = model;
        // A null model is rendered as "null", so RewardBasedVideoTest expects the entry
        // "onAdOpening null".
        add("onAdOpening " + (model == null ? null : "view " + model.openView + " shown " + model.isShown));
    }

    @Override
    public void onAdClick(String msg) {
        add("onAdClick " + msg);
    }

    @Override
    public void onAdClosed(String msg) {
        add("onAdClosed " + msg);
    }

    @Override
    public void onAdRewarded(String msg) {
        add("onAdRewarded " + msg);
    }

    @Override
    public void onNetError(String msg) {
        add("onNetError " + msg);
    }
}
