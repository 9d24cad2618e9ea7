/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.huawei.hms.ads.AdListener;

/**
 * One loaded native ad: its title, its image and its creative type.
 */
public class NativeAd {
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    private final String title;
    private final Drawable image;
    private final int creativeType;
    final AdListener adListener;
    boolean destroyed;

    NativeAd(String title, Drawable image, int creativeType, AdListener adListener) {
        this.title = title;
        this.image = image;
        this.creativeType = creativeType;
        this.adListener = adListener;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getImage() {
        return image;
    }

    public int getCreativeType() {
        return creativeType;
    }

    public void destroy() {
        destroyed = true;
    }
}
