/*
 * An Android screen that inflates the dialog_clear_data_ui layout when the system creates it, and
 * nothing beyond that. The other methods are independent helpers with no shared fields. Several of
 * them throw a RuntimeException wrapping a checked "Failed" exception, while others print a fixed
 * greeting, report how two clock readings compare, return the current Date or run an empty
 * ten-step loop. None of them is called from onCreate, and none relies on another having run
 * first.
 */
package com.braleza.core.common;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class ClearDataDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; Activity throws if a subclass skips the superclass creation call.
        super.onCreate(savedInstanceState);
        // Makes the clear-data layout the entire window content.
        setContentView(R.layout.dialog_clear_data_ui);
    }

    /**
     * Always throws; callers see an unchecked exception whose cause carries the message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of declaring lets the checked Exception leave a method with no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, set to the current millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Reads the clock once for startTime and once more in each comparison, so the branches use
     * different readings.
     */
    void verifyTimeProgressOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            // Example: start 500, second read 500, third read 500 prints this; a third read of 501
            // prints the next message instead.
            System.out.println("Time stood still!");
        }else{
            // The normal path whenever the third reading is later than the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError.
     */
    void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used, so the printed line never varies.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison as verifyTimeProgressOrder.
     */
    void verifyTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no lasting effect.
     */
    void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
