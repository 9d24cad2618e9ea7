/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The view that shows a native ad; a click on it reports a click and an open of its ad.
 */
public class NativeView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (nativeAd.destroyed) {
                    return;
                }
                nativeAd.adListener.onAdClicked();
                nativeAd.adListener.onAdOpened();
            }
        });
    }
}
