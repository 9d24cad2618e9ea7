/*
 * An Android screen that inflates the dialog_common_title_bar layout during creation and holds no
 * state of its own. Its helper methods share nothing and never call each other. They print
 * "Hello", compare successive clock readings and print the direction, return a new Date, or throw
 * an unchecked exception that wraps a checked "Failed" one. Two short methods count through an
 * empty loop. onCreate is the only lifecycle entry point, and it uses none of these helpers.
 */
package com.braleza.core.common;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class CommonTitleBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede content setup, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // Inflates the title bar layout and makes it the window's whole view tree.
        setContentView(R.layout.dialog_common_title_bar);
    }

    /**
     * Three clock readings are taken in all: the start value plus one per comparison.
     */
    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock change between the first two readings makes this true.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            // With start 42, second read 42 and third read 42, this message prints; if the third
            // read is 43, control reaches the else.
            System.out.println("Time stood still!");
        }else{
            // Printed once any time has elapsed by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always fires, because the try block does nothing but throw.
     */
    void wrapErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so its "Failed"
            // message remains available to handlers.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, including null; prints exactly one line.
     */
    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeProgress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceErrorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    void triggerErrorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreetingProgress(String[] args) {
        System.out.println("Hello");
    }

    void chainErrorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the current instant on every call.
     */
    Date dateToday() {
        return new Date();
    }

    public static void displayProgressLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeProgress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeProgress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same branching as checkTimeProgress; outcomes depend only on the clock at each read.
     */
    void probeTimeProgress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateToday() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body, then returns.
     */
    void idleProgressCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleErrorCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
