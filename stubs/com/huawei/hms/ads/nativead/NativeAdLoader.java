/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;

/**
 * Loads native ads for one ad id; every result is posted to the main looper.
 */
public class NativeAdLoader {
    /** A plain image ad. */
    public static final int CREATIVE_TYPE_IMAGE = 2;
    static int servedCreativeType = CREATIVE_TYPE_IMAGE;

    /**
     * The creative type of the ads served from now on; only tests call it.
     */
    public static void setServedCreativeType(int creativeType) {
        servedCreativeType = creativeType;
    }

    private final String adId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    NativeAdLoader(Builder builder) {
        adId = builder.adId;
        loadedListener = builder.loadedListener;
        adListener = builder.adListener;
    }

    public void loadAd(AdParam adParam) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adId)) {
                    adListener.onAdFailed(AdParam.INVALID_AD_ID);
                    return;
                }
                GradientDrawable image = new GradientDrawable();
                image.setColor(Color.rgb(0x3F, 0x51, 0xB5));
                image.setSize(320, 180);
                NativeAd ad = new NativeAd("Ad for " + adId, image, servedCreativeType, adListener);
                loadedListener.onNativeAdLoaded(ad);
                adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener = new AdListener();

        public Builder(Context context, String adId) {
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration options) {
            // The options are ignored in this stub; the real builder applies them to the ads it
            // loads.
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
