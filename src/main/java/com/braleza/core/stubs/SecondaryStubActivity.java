/*
 * An Android activity that sets its layout in onCreate. Its other methods hold no state and none
 * calls another: they wrap and throw a checked exception, return a Date taken at call time, print
 * "Hello", compare successive clock readings, or loop without effect.
 */
package com.braleza.core.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.kbxszy.huawei.R;

import java.util.Date;

public class SecondaryStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; Activity throws if a subclass's onCreate never reaches
		// it.
		super.onCreate(savedInstanceState);
		// Needs this layout name in the com.braleza.kbxszy.huawei R class, or the build fails.
		setContentView(R.layout.toptencom_topten_core_pages_activity_secondary);
	
	}

	/**
	 * Never returns normally: "Failed" becomes the cause of a RuntimeException, whose message is
	 * then "java.lang.Exception: Failed".
	 */
	void throwWrapped() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	void throwChained() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	/**
	 * Returns a new Date set to the moment of the call, never a stored value.
	 */
	Date getTimestamp() {

		return new Date();
	
	}

	Date getCreatedAt() {

		return new Date();
	
	}

	/**
	 * The args parameter is never read; the output is "Hello" whatever is passed, including null.
	 */
	public static void printWelcome(String[] args) {
		
		System.out.println("Hello");

	}

	public static void printSalute(String[] args) {
		
		System.out.println("Hello");

	}

	public static void printBanner(String[] args) {
		
		System.out.println("Hello");

	}

	public static void printNotice(String[] args) {
		
		System.out.println("Hello");

	}

	void throwNested() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	void throwAsCause() {

		try {
				throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);

		}
	
	}

	/**
	 * Compares a first reading with later ones. Only a clock set backwards between reads gives the
	 * first message, and each branch test samples the clock anew.
	 */
	void checkClockSkew() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClockDrift() {
		
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void printWave(String[] args) {
		
		System.out.println("Hello");

	}

	Date getModifiedDate() {

		return new Date();
	
	}

	public static void printCheer(String[] args) {
		
		System.out.println("Hello");

	}

	Date getNextDate() {

		return new Date();
	
	}

	/**
	 * Same three-way comparison as checkClockSkew, with the same extra clock reads per test.
	 */
	void checkClockJitter() {
		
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
	 * Iterates ten times over an empty body and returns with nothing changed.
	 */
	void pauseLoop() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

	void pauseCycle() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

	void pauseTicks() {
		
		for (int i=0; i<10; i++) {
			
		}
		
	}

}
