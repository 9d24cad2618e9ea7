/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.AdSize;
import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    private final VideoConfiguration videoConfiguration;
    private final AdSize adSize;

    NativeAdConfiguration(VideoConfiguration videoConfiguration, AdSize adSize) {
        this.videoConfiguration = videoConfiguration;
        this.adSize = adSize;
    }

    public static class Builder {
        private VideoConfiguration videoConfiguration;
        private AdSize adSize;

        public Builder setVideoConfiguration(VideoConfiguration videoConfiguration) {
            this.videoConfiguration = videoConfiguration;
            return this;
        }

        public Builder setAdSize(AdSize adSize) {
            this.adSize = adSize;
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration(videoConfiguration, adSize);
        }
    }
}
