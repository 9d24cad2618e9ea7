/*
 * Sets a fixed layout when the activity is created and otherwise holds standalone helpers that
 * share no fields and never call one another. Some return a Date for the current instant, some
 * compare wall-clock readings and print which way time moved, static ones print a greeting, and
 * others run an empty loop or throw a wrapped exception. onCreate calls none of them, so callers
 * decide when any helper runs.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.kbxszy.huawei.R;

import java.util.Date;

 public class ClockStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call before anything else; if it is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content; no code in this
        // class looks up views inside it afterwards.
        setContentView(R.layout.toptencom_topten_core_goicajb35_activity_ohcklb1);
    }

    Date stampDate() {
    
        // Each call builds a new Date holding the clock reading at that moment, so callers can
        // change the returned object without affecting another call's result.
        return new Date();

    }

    void verifyClockSkew() {
        // This reading is the baseline, and each branch test below takes its own fresh reading.
        // Example: baseline 1000, first re-read 1000 skips the backwards branch, second re-read
        // 1001 skips the equal branch, so the forward message prints.
        long currentTime = System.currentTimeMillis();
        // Only reachable if the system wall clock is set back between readings, since
        // currentTimeMillis follows clock adjustments.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
    
        return new Date();

    }

    void compareClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so null or an empty array changes nothing; the only effect is
     * one line on standard output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedFault() {
        try {
            // Throwing a checked exception and wrapping it in the catch lets the method fail
            // without a throws clause; every call ends in a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void testClockProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void inspectClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");

    }

    void detectClockJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");

    }

    Date pickDate() {
    
        return new Date();

    }

    public static void greetMorning(final String[] args) {
        System.out.println("Hello");

    }

    void compareClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        // Counts index from 0 to 9, ten passes with an empty body, and leaves no state behind.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void stallTenRounds() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void delayTenRounds() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
