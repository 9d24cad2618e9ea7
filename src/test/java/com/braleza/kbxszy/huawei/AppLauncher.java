/*
 * Walks through the app under Robolectric and prints what happens instead of asserting. It
 * launches each activity declared for the package and prints the class and background colour of
 * each screen's first content child. On the last activity launched, it drives a native
 * interstitial and a rewarded video through a ListenerLog, reads the network monitor's transport
 * type, and pauses the player before and after finishing the activity.
 */
package com.braleza.kbxszy.huawei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.braleza.core.appplay.AppPlayDialogActivity;
import com.tencent.ad.huawei.channelAds.ListenerLog;
import com.tencent.ad.huawei.channelAds.NativeExpressRecyclerAd;
import com.tencent.ad.huawei.channelAds.RewardBasedVideo;
import com.umeng.Constants;
import com.unity3d.player.UnityPlayerForActivityOrService;
import com.unity3d.player.network.NetworkTypeMonitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start under Robolectric: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Activity last = null;
        for (ActivityInfo info : pm.getPackageInfo("com.braleza.kbxszy.huawei", PackageManager.GET_ACTIVITIES).activities) {
            // setup() takes the activity through create, start and resume; the ColorDrawable cast
            // below throws if a screen's background is anything else.
            last = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            View shown = ((ViewGroup) last.findViewById(android.R.id.content)).getChildAt(0);
            // %08X prints the ARGB colour as eight hex digits, e.g. opaque white prints FFFFFFFF.
            System.out.printf("screen %s: %s, background #%08X%n", info.name, shown.getClass().getSimpleName(),
                    ((ColorDrawable) shown.getBackground()).getColor());
        }
        AppPlayDialogActivity.printGreeting(new String[0]);

        Constants.uid = "player-1";
        ListenerLog game = new ListenerLog();
        NativeExpressRecyclerAd nativeAd = new NativeExpressRecyclerAd(last, game);
        // Type 2 picks the interstitial layout, whose close view is clicked below.
        nativeAd.CreateChannelAds("node-native", "native-unit", 2);
        idle();
        nativeAd.LoadChannelAds();
        idle();
        nativeAd.ShowChannelAds();
        // Advances the main looper's clock 50 ms so posts due within it run, as the native ad test
        // does before checking onAdOpening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        nativeAd.getMNativeInterstitialView().performClick();
        idle();
        // Found through the activity because the NativeView sits inside the activity's content.
        last.findViewById(R.id.native_interstitial_close).performClick();
        idle();

        RewardBasedVideo video = new RewardBasedVideo(last, game);
        video.CreateChannelAds("node-video", "video-unit");
        video.LoadChannelAds();
        idle();
        video.ShowChannelAds();
        idle();

        NetworkTypeMonitor monitor = new NetworkTypeMonitor(last);
        System.out.println("network transport type " + monitor.getTransportType());
        // Unregisters the monitor's network callback, as NetworkTypeMonitorTest checks.
        monitor.release();

        UnityPlayerForActivityOrService player = new UnityPlayerForActivityOrService(last);
        player.pause();
        idle();
        System.out.println("player paused, quitting " + player.mQuitting);
        // Per PlayerPauseTest, the first pause leaves mQuitting false and a pause after finish
        // sets it true.
        last.finish();
        player.pause();
        idle();
        System.out.println("player paused after finish, quitting " + player.mQuitting);
    }

    /**
     * Runs every task now due on the main looper, which includes ThreadUtils posts and loader
     * results.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
