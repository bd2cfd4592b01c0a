/*
 * An Android activity that inflates its own layout in onCreate and otherwise carries a set of
 * independent helpers. Some methods return a fresh Date, some throw an unchecked wrapper
 * exception, some compare successive clock readings and print the outcome, and some print "Hello".
 * The rest are empty String handlers and ten-step loops with empty bodies. None of these methods
 * share state or call each other, and the pendingTicks field is never touched here.
 */
package com.obraren.business.deftmb1;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Qldibe4Activity extends Activity {
	/**
	 * A public long that starts at 0 by Java default. Code outside this class may read or set it.
	 */
	public long pendingTicks;

	/**
	 * Called by Android when the activity starts. It calls the superclass first, as the framework
	 * requires, and only then sets the content view from the layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lotwifirelease_com_obraren_business_deftmb1_activity_qldibe4);
	}

	/**
	 * Returns a new Date stamped with the current time in milliseconds. Repeated calls give
	 * distinct objects whose values never decrease unless the system clock is set back.
	 */
	Date nowStamp() {
		return (new Date());
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException, so the failure escapes
	 * without a throws clause. Callers catching RuntimeException can read the original "Failed"
	 * exception through getCause(). The method cannot complete normally.
	 */
	void dispatchFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return (new Date());
	}

	/**
	 * Reads the clock into now and then once or twice more, since each condition calls
	 * currentTimeMillis afresh. Trace with now = 5000: the first re-read is 5001, so it is not
	 * less, and the second is 5001, so it is not equal. The result is "moving forward". A re-read
	 * that dropped below 5000 after a clock adjustment would print the time-travelling message
	 * instead.
	 */
	void compareTimeNow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void signalCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkStillMoving() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date takeDate() {
		return (new Date());
	}

	void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return (new Date());
	}

	void verifyClockRun() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDateNow() {
		return (new Date());
	}

	void watchClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void trackTimeFlow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, and does not look at args. It writes one "Hello" line to standard output per call.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void measureClockStep() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void observeTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void recordClockDelta() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void judgeTimeFlow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date stampNow() {
		return (new Date());
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	Date freshStamp() {
		return (new Date());
	}

	void logTimeState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkWallClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void readClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	void breakRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment. It does no looping and keeps no count.
	 */
	Date spinTicks() {
		return (new Date());
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tallyTimeDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty handler: value is ignored and nothing is changed. An empty or null string has no
	 * effect.
	 */
	public void onTap(String value) {
	}

	public void onTouch(String value) {
	}

	public void onHover(String value) {
	}

	public void onLongPress(String value) {
	}

	public void onScrollEnd(String value) {
	}

	public void onSwipe(String value) {
	}

	/**
	 * Shares its name and signature with a method in another activity, but the two classes are
	 * unrelated. This body is also empty.
	 */
	public void test03(String value) {
	}

	public void onSelect(String value) {
	}

	public void onFocus(String value) {
	}

	public void onBlur(String value) {
	}

	public void onZoom(String value) {
	}

	/**
	 * Iterates i from 0 to 9 with nothing in the body. It always returns after ten passes and
	 * leaves no trace.
	 */
	void pulseOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Performs the same ten empty iterations as the loops above, with no result.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
