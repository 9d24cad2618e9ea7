/*
 * Stand-in for the Huawei Ads SDK, which no registry here serves: written from this project's
 * callers alone, with only the members they call.
 */
package com.huawei.hms.ads.reward;

/**
 * The reward earned by watching a rewarded ad to its end.
 */
public class Reward {
}
