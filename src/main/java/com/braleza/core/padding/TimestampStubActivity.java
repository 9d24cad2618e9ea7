/*
 * Sets a fixed layout when created and otherwise holds standalone helpers with no shared state.
 * Most return a new Date for the moment of the call. The rest throw a wrapped exception, compare
 * clock readings, print a greeting, or run a ten-pass empty loop, and none calls another.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.kbxszy.huawei.R;

import java.util.Date;

 public class TimestampStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws when this method
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toptencom_topten_core_gqyrez25_activity_laovla0);
    }

    Date grabStamp() {
    
        // Each call allocates its own Date, so two results are separate objects even when they
        // hold the same millisecond.
        return new Date();

    }

    Date fetchStamp() {
    
        return new Date();

    }

    Date readStamp() {
    
        return new Date();

    }

    void throwWrappedBlowup() {
        try {
            // Created and caught in place, so the RuntimeException rethrow is the only way this
            // method exits.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date obtainStamp() {
    
        return new Date();

    }

    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyClockOffset() {
        // Baseline sample; the if and else-if tests each take a newer reading to compare against
        // it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date captureStamp() {
    
        return new Date();

    }

    public static void greetSunrise(final String[] args) {
        // Prints one line and ignores args, so any array, empty or null, gives the same output.
        System.out.println("Hello");

    }

    Date captureInstant() {
    
        return new Date();

    }

    public static void greetEvening(final String[] args) {
        System.out.println("Hello");

    }

    public static void greetNight(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedBreakage() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseCycles() {
        // Ten passes from 0 to 9 with no body, so the call has no effect beyond the loop counter.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void stallCycles() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinCycles() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
