/*
 * An Android screen that inflates the dialog_app_play_item_horizontal layout in onCreate and keeps
 * no fields. Its other members are independent helpers: static methods that print "Hello",
 * clock-comparison checks that print one of three messages, factories for the current Date, a
 * checked-to-unchecked exception wrapper and empty counting loops. None of them calls another or
 * touches the view, so they can be invoked in any order, and none runs during creation.
 */
package com.braleza.core.appplay;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.module_ui.R;

import java.util.Date;

public class AppPlayItemHorizontalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass creation step before the activity touches its
        // window.
        super.onCreate(savedInstanceState);
        // Installs the horizontal item layout as the whole content of this screen.
        setContentView(R.layout.dialog_app_play_item_horizontal);
    }

    /**
     * Takes a start reading, then tests two later readings: "less than" first and "equal" second.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The only way this branch runs is for the wall clock to be set back between the first and
        // second reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            // Example: start 1000, second read 1000, third read 1000 leads here; if the third read
            // is 1001, the final else prints instead.
            System.out.println("Time stood still!");
        }else{
            // Printed whenever the third reading is later than the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTicks() {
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
     * Returns a new Date for the current millisecond on every call; no instance is cached or
     * shared.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, prints the same single line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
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
     * The throw and catch sit in the same method, so control always reaches the rethrow below.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so stack traces show both the wrapper and
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single "Hello" line as printHelloWorld.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentStamp, each call yields an independent Date.
     */
    Date obtainDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void checkTimeSequence() {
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
     * Same three-read clock comparison as checkTimeDirection; only the method name differs.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it returns without any effect visible to callers.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinCycles.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
