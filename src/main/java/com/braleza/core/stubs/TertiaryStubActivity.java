/*
 * An Android activity that sets a layout when created. Its remaining methods are independent of
 * each other and of any field: they return the current Date, throw a wrapped "Failed" exception,
 * print "Hello", report the order of clock readings, or run empty loops.
 */
package com.braleza.core.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.kbxszy.huawei.R;

import java.util.Date;

public class TertiaryStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must exist in the generated R class of the com.braleza.kbxszy.huawei
		// package, or this will not compile.
		setContentView(R.layout.toptencom_topten_core_screens_activity_tertiary);
	
	}

	/**
	 * Every call allocates a fresh Date, so callers never share an instance.
	 */
	Date getNow() {

		return new Date();
	
	}

	/**
	 * The catch turns the checked Exception into an unchecked RuntimeException, so callers need no
	 * throws clause. The original stays reachable through getCause().
	 */
	void throwRuntimeFailure() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	Date getCurrentDate() {

		return new Date();
	
	}

	Date getStartDate() {

		return new Date();
	
	}

	/**
	 * Prints "Hello" regardless of args; passing null causes no failure, since args is never used.
	 */
	public static void printGreeting(String[] args) {
		
		System.out.println("Hello");

	}

	void throwWrappedError() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	public static void printHello(String[] args) {
		
		System.out.println("Hello");

	}

	public static void printHelloMessage(String[] args) {
		
		System.out.println("Hello");

	}

	Date getLastUpdate() {

		return new Date();
	
	}

	Date getPreviousDate() {

		return new Date();
	
	}

	/**
	 * The second branch takes its own reading, so "Time stood still!" prints only when both later
	 * readings equal before. Readings of 1000, 1000 and 1001 print the forward message.
	 */
	void reportClockDirection() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void rethrowAsRuntime() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	public static void printHi(String[] args) {
		
		System.out.println("Hello");

	}

	void throwFailureWrapper() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	public static void printHelloWorld(String[] args) {
		
		System.out.println("Hello");

	}

	void reportTimeOrder() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date getLatestDate() {

		return new Date();
	
	}

	/**
	 * Loops with i from 0 to 9 and an empty body, returning with no effect.
	 */
	void spinIdle() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

	void spinWait() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

	void spinDelay() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

}
