/*
 * An Android screen that inflates the dialog_app_play_item_vertical layout when created, with no
 * fields or further setup. The remaining methods are self-contained utilities that share nothing.
 * Static methods print a fixed greeting whatever arguments they get. Instance methods read the
 * clock and print which way it moved, return a new Date, throw a RuntimeException wrapping a
 * checked one, or count through an empty loop. No method calls another and none runs from
 * onCreate, so there is no required call order beyond the platform's own lifecycle.
 */
package com.braleza.core.appplay;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class AppPlayItemVerticalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any window work, because Activity enforces that the superclass creation
        // step was called.
        super.onCreate(savedInstanceState);
        // The vertical variant of the item layout becomes the full content view.
        setContentView(R.layout.dialog_app_play_item_vertical);
    }

    /**
     * Never completes normally: the method always ends with an unchecked exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception to RuntimeException avoids a throws clause; callers
            // can still recover the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken once, but each comparison below reads the clock again, so three readings
     * are involved.
     */
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads, for example
        // after a system time change.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            // Chosen when the third reading matches the start, as in start 2000, read 2000, read
            // 2000; a third read of 2001 falls through to the else.
            System.out.println("Time stood still!");
        }else{
            // Usual result once at least a millisecond has passed before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date set to the moment of the call, never a shared instance.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or empty input changes nothing; the output always goes to standard
     * output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTodayDate() {
        return new Date();
    }

    /**
     * Same logic as checkTimeMonotonic, including the separate clock reads in each test.
     */
    void inspectTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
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
     * Same fixed output as printHelloMessage.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing is computed: it only wraps the current time in a new Date.
     */
    Date computeDate() {
        return new Date();
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void measureTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read comparison; results can differ between calls depending on timing.
     */
    void probeTimeSequence() {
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
     * Same branches and messages as the other clock checks in this class.
     */
    void checkTimeAdvance() {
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
     * Loops with i from 0 through 9 and an empty body, then returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
