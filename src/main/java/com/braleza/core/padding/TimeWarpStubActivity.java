/*
 * Shows one fixed layout once created and otherwise holds unrelated helpers sharing no fields.
 * Date helpers return the current instant, and clock helpers compare a baseline reading with later
 * ones and print a verdict. Static greeters print one line, wrapped-throw helpers always end in a
 * RuntimeException, and five loop helpers run ten empty passes.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.kbxszy.huawei.R;

import java.util.Date;

 public class TimeWarpStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; the framework verifies that the
        // superclass method was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toptencom_topten_core_gqyrez25_activity_qfreob1);
    }

    Date stampNow() {
    
        // New Date per call, initialised from the current millisecond clock.
        return new Date();

    }

    void checkTimeWarp() {
        // Baseline reading; the two later samples decide the message. Example: samples 2000, 2000,
        // 2000 print the stood-still message because the first re-read is not smaller and the
        // second equals the baseline.
        long currentTime = System.currentTimeMillis();
        // Can only be true if the wall clock is moved back between the baseline and this reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeWarp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pullDate() {
    
        return new Date();

    }

    void verifyTimeWarp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFaultX() {
        try {
            // Wrapped so the method needs no throws clause; the original exception stays reachable
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFaultY() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date grabInstant() {
    
        return new Date();

    }

    void throwWrappedFaultZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetEarly(final String[] args) {
        // args is never read; the call prints one line and returns.
        System.out.println("Hello");

    }

    Date fetchInstant() {
    
        return new Date();

    }

    public static void greetAfterDark(final String[] args) {
        System.out.println("Hello");

    }

    public static void greetMidday(final String[] args) {
        System.out.println("Hello");

    }

    public static void greetDusk(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedFaultW() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinRoundsA() {
        // Ten empty iterations with index running 0 to 9.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinRoundsB() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinRoundsC() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinRoundsD() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinRoundsE() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
