/*
 * Checks that each activity declared for the package starts under Robolectric with a single
 * content child whose background is a ColorDrawable. Also checks that ClockStubActivity.sayHello
 * prints "Hello" followed by the platform's line separator.
 */
package com.braleza.kbxszy.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.braleza.core.filler.ClockStubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.braleza.kbxszy.huawei", PackageManager.GET_ACTIVITIES).activities;
        // Exactly 15 activities are declared; adding or removing one means updating this count.
        assertEquals(15, activities.length);
        for (ActivityInfo info : activities) {
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Passing info.name as the message names the activity that failed.
            assertEquals(info.name, 1, content.getChildCount());
            View shown = content.getChildAt(0);
            assertTrue(info.name, shown.getBackground() instanceof ColorDrawable);
        }
    }

    @Test
    public void greetingPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush is on, so the text is in the buffer when it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            ClockStubActivity.sayHello(null);
        } finally {
            // Restored in finally so later tests print normally even if sayHello throws.
            System.setOut(out);
        }
        // Using lineSeparator lets the check pass with either line ending.
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }
}
