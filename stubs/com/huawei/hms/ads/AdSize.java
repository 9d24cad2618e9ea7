/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
