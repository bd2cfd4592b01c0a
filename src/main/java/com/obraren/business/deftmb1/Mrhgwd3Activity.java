/*
 * An Android activity whose only framework work is inflating its layout in onCreate. The other
 * members are small independent helpers: wrappers that always throw an unchecked exception, clock
 * comparisons that print one of three messages, factories for a new Date, static printers of
 * "Hello", empty String callbacks, and counting loops with empty bodies. No method calls another,
 * and none reads or writes the elapsedTicks field. So apart from onCreate, which Android calls
 * first, nothing depends on the order of calls.
 */
package com.obraren.business.deftmb1;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Mrhgwd3Activity extends Activity {
	/**
	 * Starts at 0, the Java default for a long field. Because it is public, other classes can read
	 * or assign it.
	 */
	public long elapsedTicks;

	/**
	 * Android calls this when the activity is created. The super call must come first, before the
	 * view is inflated; the framework requires it and throws if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lotwifirelease_com_obraren_business_deftmb1_activity_mrhgwd3);
	}

	/**
	 * Throws a checked Exception and catches it straight away, then rethrows it wrapped in a
	 * RuntimeException. Callers need no throws clause and receive an unchecked exception whose
	 * getCause() holds the "Failed" message. The method never returns normally, and every later
	 * wrapper in this class behaves the same way.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, and ignores args entirely, even when null. Each call prints exactly one "Hello" line
	 * to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Samples the clock once into now, then re-reads it for each comparison, so the two tests can
	 * see different times. Trace with now = 1000: the first re-read gives 1000, which is not less.
	 * The second re-read gives 1001, which is not equal. The else branch then prints "moving
	 * forward", even though the clock had not yet advanced at the first test.
	 */
	void checkTimeFlow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the millisecond time at construction, so two calls never
	 * share an object.
	 */
	Date currentDate() {
		return (new Date());
	}

	/**
	 * Runs the same three-read comparison as checkTimeFlow. Exactly one of the three messages is
	 * printed per call.
	 */
	void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTickOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void probeClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date fetchNowDate() {
		return (new Date());
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyMonotonic() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date snapshotDate() {
		return (new Date());
	}

	void compareNowTo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectTimeFlow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestamp() {
		return (new Date());
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date newDateValue() {
		return (new Date());
	}

	void logClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void traceClockStep() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date todayDate() {
		return (new Date());
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTestError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return (new Date());
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date peekDate() {
		return (new Date());
	}

	Date freshDate() {
		return (new Date());
	}

	void examineClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void onPing(String value) {
	}

	public void onPong(String value) {
	}

	public void onSync(String value) {
	}

	public void onRefresh(String value) {
	}

	/**
	 * The String parameter makes this an overload, not an override of Activity.onResume().
	 * Android's lifecycle never calls it, and its body ignores value.
	 */
	public void onResume(String value) {
	}

	/**
	 * Also an overload of the lifecycle method because of its parameter. Its empty body leaves the
	 * activity untouched.
	 */
	public void onPause(String value) {
	}

	public void onDrop(String value) {
	}

	public void onSimulate(String value) {
	}

	public void test03(String value) {
	}

	public void onFlush(String value) {
	}

	public void onSettle(String value) {
	}

	/**
	 * Counts i from 0 through 9 and then returns. The loop body is empty, so nothing outside the
	 * method changes.
	 */
	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void drainLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same ten empty iterations as the other loop helpers and has no result or side
	 * effect.
	 */
	void loopBlank() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
