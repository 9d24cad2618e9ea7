/*
 * An Android activity whose onCreate shows one layout. The other methods share no fields and none
 * calls another: each prints to standard output, returns a new Date, throws, or runs an empty
 * loop.
 */
package com.braleza.core.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.kbxszy.huawei.R;

import java.util.Date;

public class PrimaryStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// This layout id comes from the com.braleza.kbxszy.huawei R class and must exist there at
		// build time.
		setContentView(R.layout.toptencom_topten_core_pages_activity_primary);
	
	}

	/**
	 * Always throws. The checked Exception "Failed" is wrapped, so the RuntimeException message
	 * reads "java.lang.Exception: Failed" and getCause() returns the original exception.
	 */
	void throwOuter() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	void throwInner() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	/**
	 * Ignores args and always prints "Hello", as every print method in this class does.
	 */
	public static void printHola(String[] args) {
		
		System.out.println("Hello");

	}

	/**
	 * Reads the clock once, then again in each test, so the else-if uses a third reading. For
	 * example, readings of 1000, then 1000, then 1001 fail both tests and print the last message.
	 */
	void checkClockSkewed() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClockReversal() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * return different values.
	 */
	Date getQueuedDate() {

		return new Date();
	
	}

	void throwRootCause() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	public static void printBonjour(String[] args) {
		
		System.out.println("Hello");

	}

	Date getPublishedDate() {

		return new Date();
	
	}

	void throwSuppressed() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	public static void printCiao(String[] args) {
		
		System.out.println("Hello");

	}

	void checkClockStall() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date getCachedDate() {

		return new Date();
	
	}

	Date getRetainedDate() {

		return new Date();
	
	}

	public static void printNamaste(String[] args) {
		
		System.out.println("Hello");

	}

	/**
	 * Counts i from 0 to 9 with an empty body, changing no state before returning.
	 */
	void sleepBriefly() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

	void sleepAgain() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

	void sleepMore() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

	void sleepLonger() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

	/**
	 * Same empty ten-step loop as the methods above.
	 */
	void spinUnused() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

}
