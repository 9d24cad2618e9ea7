/*
 * An Android screen that inflates the dialog_app_play layout when the system creates it and does
 * nothing further with it. The other methods stand alone: static ones print a fixed greeting, and
 * instance ones compare clock readings, build the current date, count through an empty loop or
 * throw a wrapped exception. The class has no fields, so no method depends on another or on call
 * order. None of these helpers is reached from onCreate.
 */
package com.braleza.core.appplay;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class AppPlayDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity framework throws when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the views live and die with this
        // activity instance.
        setContentView(R.layout.dialog_app_play);
    }

    /**
     * Never reads args, so a null or empty array behaves the same; one line goes to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            // The checked Exception is thrown only to be caught just below, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure escape without a throws clause; the
            // cause is kept, so getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The clock is read three times: here, in the first test and again in the second, so the
        // two tests compare against different fresh readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward system-time adjustment
        // between the two reads takes this branch.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            // Reached when the third reading equals the start; with start 1000, second read 1000
            // and third read 1001, neither test matches and the final else prints.
            System.out.println("Time stood still!");
        }else{
            // Normal outcome whenever at least one millisecond passes before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like printGreeting: args is ignored and "Hello" is printed.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        // Same three-read comparison as checkClockDirection, with the same outcomes.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockAdvance() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so a caller can mutate its
     * copy without affecting others.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentTimestamp: a fresh Date for the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void testClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked exception whose cause is a checked Exception with the
     * message "Failed".
     */
    void triggerFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void spinIdleCycles() {
        // Counts i from 0 to 9 with an empty body and returns, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleClockCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-step empty loop; changing the bound changes nothing observable.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
