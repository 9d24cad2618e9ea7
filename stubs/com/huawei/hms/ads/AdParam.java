/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads;

/**
 * The parameters of one ad request.
 */
public class AdParam {
    /** Error code of a request that names no ad id. */
    public static final int INVALID_AD_ID = 1;

    private final boolean supportTemplate;

    AdParam(boolean supportTemplate) {
        this.supportTemplate = supportTemplate;
    }

    public static class Builder {
        private boolean supportTemplate;

        public Builder setSupportTemplate(boolean supportTemplate) {
            this.supportTemplate = supportTemplate;
            return this;
        }

        public AdParam build() {
            return new AdParam(supportTemplate);
        }
    }
}
