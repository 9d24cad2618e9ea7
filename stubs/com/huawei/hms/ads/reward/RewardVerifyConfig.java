/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads.reward;

/**
 * What the reward's server-side verification carries: custom data and the user's id.
 */
public class RewardVerifyConfig {
    private final String data;
    private final String userId;

    RewardVerifyConfig(String data, String userId) {
        this.data = data;
        this.userId = userId;
    }

    public static class Builder {
        private String data;
        private String userId;

        public Builder setData(String data) {
            this.data = data;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public RewardVerifyConfig build() {
            return new RewardVerifyConfig(data, userId);
        }
    }
}
