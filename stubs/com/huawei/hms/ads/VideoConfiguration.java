/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads;

public class VideoConfiguration {
    private final boolean startMuted;
    private final int autoPlayNetwork;

    VideoConfiguration(boolean startMuted, int autoPlayNetwork) {
        this.startMuted = startMuted;
        this.autoPlayNetwork = autoPlayNetwork;
    }

    public static class Builder {
        private boolean startMuted;
        private int autoPlayNetwork;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public Builder setAutoPlayNetwork(int autoPlayNetwork) {
            this.autoPlayNetwork = autoPlayNetwork;
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration(startMuted, autoPlayNetwork);
        }
    }
}
