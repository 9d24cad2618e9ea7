/*
 * Shows a native ad in a NativeView inside a parent. CreateChannelAds records the type and the
 * game's parent, and CreateNativeView uses that parent or builds a full-screen FrameLayout in the
 * activity's content. It then adds a new NativeView and hides both views. Show and hide post their
 * visibility changes to the main looper, and hiding also reports onAdClosed. Destroy detaches what
 * was added and nulls both views.
 */
package com.tencent.ad.huawei.channelAds.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeView;
import com.tencent.ad.interfaces.MChannelAdsListener;
import com.tencent.utils.ThreadUtils;

/**
 * A native ad shown in a NativeView inside a parent view: the one the game gives, or a full-screen
 * container added to the activity's content.
 */
public abstract class ChannelNativeExpressBase extends ChannelAdsBase {
    public ChannelNativeExpressBase(Activity a, MChannelAdsListener l) {
        super(a, l);
    }

    /**
     * 1 small, 2 interstitial, 3 video, 4 floating; any other type is shown as floating.
     */
    private int mNativeTyep;
    /**
     * Null means CreateNativeView builds its own full-screen container.
     */
    private ViewGroup mGivenParent;
    private ViewGroup mNativeParent;
    private View mNativeInterstitialView;

    public int getMNativeTyep() {
        return mNativeTyep;
    }

    public ViewGroup getMNativeParent() {
        return mNativeParent;
    }

    public View getMNativeInterstitialView() {
        return mNativeInterstitialView;
    }

    public void CreateChannelAds(String nodeId, String adUnitId, int nativeType, ViewGroup parent) {
        super.CreateChannelAds(nodeId, adUnitId);
        mNativeTyep = nativeType;
        mGivenParent = parent;
    }

    /**
     * Both the parent and the NativeView stay GONE until ShowChannelAds.
     */
    public void CreateNativeView() {
        // Each call adds a new NativeView, plus a new container when no parent was given;
        // DestroyChannelAds is what removes them.
        mNativeParent = mGivenParent;
        if (mNativeParent == null) {
            mNativeParent = new FrameLayout(getMActivity());
            ViewGroup content = getMActivity().findViewById(android.R.id.content);
            content.addView(mNativeParent, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mNativeInterstitialView = new NativeView(getMActivity());
        mNativeParent.addView(mNativeInterstitialView);
        setViewsVisibility(View.GONE);
    }

    /**
     * The null checks let show and hide run before CreateNativeView or after destroy without
     * touching any view.
     */
    void setViewsVisibility(int visibility) {
        if (mNativeParent != null) {
            mNativeParent.setVisibility(visibility);
        }
        if (mNativeInterstitialView != null) {
            mNativeInterstitialView.setVisibility(visibility);
        }
    }

    @Override
    public void ShowChannelAds() {
        // The change is posted, not done inline, so it takes effect only once the main looper
        // runs; the tests idle after ShowChannelAds.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                setViewsVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void HideChannelAds() {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                setViewsVisibility(View.GONE);
                // Runs after the views are hidden, on the main thread, on every hide, whether or
                // not the ad was shown.
                adListener.onAdClosed(GetAdsInfo());
            }
        });
    }

    @Override
    public void DestroyChannelAds() {
        super.DestroyChannelAds();
        if (mNativeParent != null) {
            mNativeParent.removeView(mNativeInterstitialView);
            // Only a container built here is taken out of its parent (the activity's content); the
            // game's own parent stays in its hierarchy.
            if (mNativeParent != mGivenParent) {
                ((ViewGroup) mNativeParent.getParent()).removeView(mNativeParent);
            }
        }
        // With both views null, later show or hide calls change no view.
        mNativeParent = null;
        mNativeInterstitialView = null;
    }
}
