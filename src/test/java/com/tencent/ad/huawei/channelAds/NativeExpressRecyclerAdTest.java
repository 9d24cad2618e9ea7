/*
 * Tests the native ad against the ad loader, which posts every result to the main looper, so each
 * step idles the looper before asserting. Covers a full interstitial cycle, reloading while shown,
 * an empty ad unit id, and creative type 99.
 */
package com.tencent.ad.huawei.channelAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.braleza.kbxszy.huawei.R;
import com.huawei.hms.ads.nativead.NativeAdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeExpressRecyclerAdTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity, log and ad.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final ListenerLog game = new ListenerLog();
    final NativeExpressRecyclerAd ad = new NativeExpressRecyclerAd(activity, game);

    /**
     * The served creative type is static and outlives a test, so it is reset after each one to
     * keep type 99 from leaking into others.
     */
    @After
    public void serveImageAds() {
        NativeAdLoader.setServedCreativeType(NativeAdLoader.CREATIVE_TYPE_IMAGE);
    }

    void createAndLoad(String adUnitId, int nativeType) {
        ad.CreateChannelAds("node-1", adUnitId, nativeType);
        ad.LoadChannelAds();
        // The loader's result runs only here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialLoadsShowsOpensIsClickedAndClosed() {
        createAndLoad("unit-1", 2);
        // Compared as a whole string, so key order matters.
        String info = "{\"adVertiser\":\"huawei\",\"nodeId\":\"node-1\",\"adUnitId\":\"unit-1\"}";
        assertTrue(game.events.contains("onAdLoaded " + info));
        View nativeView = ad.getMNativeInterstitialView();
        // The loader titles each ad "Ad for " plus the ad unit id.
        assertEquals("Ad for unit-1", ((TextView) nativeView.findViewById(R.id.native_interstitial_title)).getText().toString());

        ad.ShowChannelAds();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The ad reports its parent container as the opening view, and it counts as shown because
        // ShowChannelAds made it visible.
        assertSame(ad.getMNativeParent(), game.opening.openView);
        assertTrue(game.opening.isShown);

        nativeView.performClick();
        // A click reports onAdClick with an empty message.
        assertEquals("onAdClick ", game.events.get(game.events.size() - 1));

        // Closing must hide both views and make onAdClosed with the ad info the last event.
        nativeView.findViewById(R.id.native_interstitial_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, nativeView.getVisibility());
        assertEquals(View.GONE, ad.getMNativeParent().getVisibility());
        assertEquals("onAdClosed " + info, game.events.get(game.events.size() - 1));
    }

    @Test
    public void loadWhileAnInterstitialIsOnShowLeavesItClosable() {
        createAndLoad("unit-1", 2);
        ad.ShowChannelAds();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // A second load arrives while the ad is on show; the close view found afterwards must
        // still hide the parent and report onAdClosed.
        ad.LoadChannelAds();
        shadowOf(Looper.getMainLooper()).idle();

        ad.getMNativeInterstitialView().findViewById(R.id.native_interstitial_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, ad.getMNativeParent().getVisibility());
        assertEquals("onAdClosed " + ad.GetAdsInfo(), game.events.get(game.events.size() - 1));
    }

    @Test
    public void emptyAdUnitIdFailsToLoad() {
        createAndLoad("", 2);
        // The failure is the only event; no onAdLoaded comes with it.
        assertEquals(List.of("onAdFailedToLoad " + ad.GetAdsInfo()), game.events);
    }

    @Test
    public void creativeType99HidesTheContainer() {
        // With type 99 served and the small layout (type 1), the small container must end up GONE.
        NativeAdLoader.setServedCreativeType(99);
        createAndLoad("unit-1", 1);
        assertEquals(View.GONE, ad.getMNativeInterstitialView().findViewById(R.id.native_small_container).getVisibility());
    }
}
