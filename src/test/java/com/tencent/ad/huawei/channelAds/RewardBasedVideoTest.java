/*
 * Tests the rewarded video ad by comparing the full list of listener events for each case: a full
 * cycle, show before load, an empty ad unit id, show on a finishing activity, and an ad loaded
 * over an hour earlier.
 */
package com.tencent.ad.huawei.channelAds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.umeng.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardBasedVideoTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final ListenerLog game = new ListenerLog();
    final RewardBasedVideo ad = new RewardBasedVideo(activity, game);

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void createAndLoad(String adUnitId) {
        ad.CreateChannelAds("node-2", adUnitId);
        ad.LoadChannelAds();
        idle();
    }

    @Test
    public void loadedVideoShowsRewardsAndCloses() {
        // Sets the uid before the ad loads.
        Constants.uid = "user-7";
        createAndLoad("unit-2");
        ad.ShowChannelAds();
        idle();
        String info = ad.GetAdsInfo();
        // Opening carries a null model, and onAdRewarded carries the ad unit id rather than the
        // JSON info.
        assertEquals(List.of("onAdLoaded " + info, "onAdOpening null", "onAdRewarded unit-2", "onAdClosed " + info), game.events);
    }

    @Test
    public void showBeforeLoadOnlyLoads() {
        ad.CreateChannelAds("node-2", "unit-2");
        // Showing with nothing loaded yields only onAdLoaded, so the show call leads to a load and
        // no display.
        ad.ShowChannelAds();
        idle();
        assertEquals(List.of("onAdLoaded " + ad.GetAdsInfo()), game.events);
    }

    @Test
    public void emptyAdUnitIdFailsToLoad() {
        createAndLoad("");
        assertEquals(List.of("onAdFailedToLoad " + ad.GetAdsInfo()), game.events);
    }

    @Test
    public void showOnFinishingActivityIsANetErrorAndCloses() {
        createAndLoad("unit-2");
        activity.finish();
        ad.ShowChannelAds();
        idle();
        String info = ad.GetAdsInfo();
        // Reports onNetError with an empty message, then onAdClosed.
        assertEquals(List.of("onAdLoaded " + info, "onNetError ", "onAdClosed " + info), game.events);
    }

    @Test
    public void adLoadedOverAnHourAgoIsNotShown() {
        createAndLoad("unit-2");
        // loadTime is in milliseconds; subtracting 3600 × 1000 = 3,600,000 ms ages the ad by one
        // hour, so the show reloads it (a second onAdLoaded) and nothing opens.
        ad.loadTime -= 3600 * 1000;
        ad.ShowChannelAds();
        idle();
        String info = ad.GetAdsInfo();
        assertEquals(List.of("onAdLoaded " + info, "onAdLoaded " + info), game.events);
    }
}
