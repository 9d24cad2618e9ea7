/*
 * Displays one fixed layout when created and otherwise holds helpers that never touch each other
 * or any field. Static helpers each print a single greeting line. Instance helpers either compare
 * the wall clock against itself and print a verdict, throw a wrapped exception, or run a ten-pass
 * empty loop. Nothing here returns a value, so every helper acts only through output or an
 * exception.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.kbxszy.huawei.R;

 public class GreetingStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState, which is null on a
        // first launch; it must come first.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource id is resolved at
        // build time from the generated R class.
        setContentView(R.layout.toptencom_topten_core_goicajb35_activity_spivja0);
    }

    /**
     * Static, so it runs without an activity instance; args is ignored and output goes to standard
     * output.
     */
    public static void logHello(final String[] args) {
        System.out.println("Hello");

    }

    void probeClockDrift() {
        // Baseline sample for the comparison. Example: if the system clock is set back by 5000 ms
        // right after this line, the next reading is smaller and the first message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedBreak() {
        try {
            // The exception is created and caught in the same method, so the catch always runs and
            // always rethrows it wrapped; control never leaves this method normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetAfternoon(final String[] args) {
        System.out.println("Hello");

    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");

    }

    void timeDirectionCheck() {
        long currentTime = System.currentTimeMillis();
        // The equal branch runs when its own reading matches the baseline, which happens whenever
        // both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStall() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void clockStillCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(final String[] args) {
        System.out.println("Hello");

    }

    void checkClockFreeze() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void tickComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWhileIdle() {
        // Ten iterations with nothing in the body; index starts at 0 and stops when it reaches 10.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinWhileBusy() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void busyIdle() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void emptyCountLoop() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void noOpCountLoop() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
