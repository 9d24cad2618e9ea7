/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads;

/**
 * What an ad reports; override the calls of interest.
 */
public class AdListener {
    public void onAdFailed(int errorCode) {
    }

    public void onAdClicked() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
