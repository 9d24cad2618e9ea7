/*
 * An Android screen that, when created, shows the dialog_common_window layout, taken from a
 * different resource class than the other screens here. The rest of its methods are unrelated
 * helpers with no shared state: current-Date factories, clock-direction checks, exception
 * wrappers, one static greeting and several empty loops. None of them calls another, and onCreate
 * uses none.
 */
package com.braleza.core.common;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.app.huawei.R;

import java.util.Date;

public class CommonWindowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass creation step before the window is set up.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the imported resource class; this id has to exist in that
        // class's package.
        setContentView(R.layout.dialog_common_window);
    }

    /**
     * Never returns; it always throws a RuntimeException whose cause is the checked "Failed"
     * exception.
     */
    void throwDialogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date at the current millisecond.
     */
    Date currentDialogDate() {
        return new Date();
    }

    Date fetchDialogDate() {
        return new Date();
    }

    /**
     * The start is read once, and each comparison reads the clock again.
     */
    void checkDialogClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            // Example: start 7, second read 7, third read 7 prints this; a third read of 8 goes to
            // the final branch.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForDialog() {
        return new Date();
    }

    void verifyDialogClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDialogDate() {
        return new Date();
    }

    /**
     * Prints "Hello" no matter what args holds, null included.
     */
    public static void printDialogGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDialogDate() {
        return new Date();
    }

    Date provideDialogDate() {
        return new Date();
    }

    void raiseDialogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceDialogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerDialogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect visible to callers; the other loop methods below do the
     * same.
     */
    void spinDialogCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDialogCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDialogCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDialogCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDialogTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDialogTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDialogTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
