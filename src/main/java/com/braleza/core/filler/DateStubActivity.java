/*
 * Sets a fixed layout on creation and otherwise carries independent helpers with no shared fields.
 * Several return a new Date for the current instant, some wrap a checked exception into an
 * unchecked one and rethrow, some print a greeting or compare clock readings, and three run empty
 * ten-pass loops. onCreate calls none of them.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.kbxszy.huawei.R;

import java.util.Date;

 public class DateStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the framework checks that the superclass onCreate was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toptencom_topten_core_gktgei8_activity_yqdxjc2);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The cause keeps the original exception, so a stack trace shows both the wrapper and
            // the "Failed" message; the method has no normal return path.
            throw new RuntimeException(exception);
        }
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
    
        // A Date made with no arguments captures the current time in milliseconds, so two calls
        // within the same millisecond yield equal values.
        return new Date();

    }

    Date currentTimestamp() {
    
        return new Date();

    }

    Date snapshotDate() {
    
        return new Date();

    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDirection() {
        // The three branch tests use separate readings, and exactly one message prints per call,
        // chosen by the samples taken at the < and == tests.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
    
        return new Date();

    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");

    }

    Date freshDate() {
    
        return new Date();

    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");

    }

    void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantDate() {
    
        return new Date();

    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimes() {
        // Ten empty passes, index 0 through 9; the loop has no observable effect and no result.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void idleTenCycles() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void busyWaitTen() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
