/*
 * Checks that pause leaves the player running while its activity is active. Once the activity is
 * finishing, pause must set mQuitting, shut down mPlayerThread and set mDestroyed.
 */
package com.unity3d.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerPauseTest {
    @Test
    public void pauseQuitsOnlyWhenTheActivityIsFinishing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayerForActivityOrService player = new UnityPlayerForActivityOrService(activity);

        player.pause();
        // The looper is idled before each check so any work posted by pause is counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.mQuitting);
        assertFalse(player.mPlayerThread.isShutdown());
        assertFalse(player.mDestroyed);

        // finish() marks the activity as finishing, which the second pause must react to.
        activity.finish();
        player.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.mQuitting);
        assertTrue(player.mPlayerThread.isShutdown());
        assertTrue(player.mDestroyed);
    }
}
