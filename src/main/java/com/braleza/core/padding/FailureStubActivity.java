/*
 * Sets a fixed layout when created, then carries independent helpers with no shared state. Most
 * throw a wrapped exception; others print a greeting, return a new Date, compare clock readings,
 * or loop ten times doing nothing. None of them is called by onCreate or by each other.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.kbxszy.huawei.R;

import java.util.Date;

 public class FailureStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate; omitting it makes the framework throw after the method
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content for this activity.
        setContentView(R.layout.toptencom_topten_core_goicajb35_activity_vrfrjc2);
    }

    public static void greetLoud(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedAlarm() {
        try {
            // Always thrown and always caught right here, so every call converts it into an
            // unchecked RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetQuiet(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchDate() {
    
        // Returns a fresh object per call, holding the time at the moment of the call.
        return new Date();

    }

    void throwWrappedFlub() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetCrowd(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTrend() {
        long currentTime = System.currentTimeMillis();
        // Each condition re-reads the clock rather than reusing one second sample, so up to three
        // readings decide the message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
    
        return new Date();

    }

    Date grabDate() {
    
        return new Date();

    }

    public static void greetFriendly(final String[] args) {
        // Ignores its parameter entirely; passing null has no effect because the array is never
        // dereferenced.
        System.out.println("Hello");

    }

    void throwWrappedOversight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date lookupDate() {
    
        return new Date();

    }

    void idleRoundsA() {
        // Loops exactly ten times, 0 through 9, with no side effect.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void idleRoundsB() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void idleRoundsC() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
