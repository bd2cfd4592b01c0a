/*
 * Inflates one layout when Android creates the activity, and otherwise holds independent helpers.
 * The helpers print Hello, return new Date objects, compare successive clock reads, throw a
 * wrapped exception, or run a ten-pass empty loop. None of the helpers calls another or touches
 * instance state, so no call order matters. Only onCreate is driven by the framework.
 */
package com.obraren.business.jfeulo14;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Dvxkfa0Activity extends Activity {
    /**
     * Public long with no initializer, so it starts at 0.
     */
    public long storedValue;

    /**
     * Stores one clock read in doNothing, then prints whether later reads were below, equal to, or
     * above it.
     */
    void checkClockSkew() {
        long doNothing = System.currentTimeMillis();
        // This read and the one in the equality test are separate calls. A snapshot of 500 with
        // reads of 500 then 501 falls through to the forward message.
        if (System.currentTimeMillis() < doNothing) {
            // Possible only when the wall clock is set backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            // Printed once the clock has advanced past the snapshot.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as RuntimeException, so the
     * signature needs no throws clause.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception stopTime) {
            // The wrapper's message becomes cause.toString(), java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(stopTime);
        }
    }

    /**
     * New Date per call, holding the current time.
     */
    Date makeDate() {
        Date waitSignal = new Date();
        return waitSignal;
    }

    /**
     * Prints Hello and ignores its argument, including null.
     */
    public static void printGreeting(String[] waitSignal) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh, independently mutable Date.
     */
    Date makeNewDate() {
        Date loopForever = new Date();
        return loopForever;
    }

    /**
     * Same wrap-and-rethrow as failAlways.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception doNothing) {
            throw new RuntimeException(doNothing);
        }
    }

    /**
     * Current time as a new Date; the variable name has no effect on the value.
     */
    Date buildDate() {
        Date holdForAWhile = new Date();
        return holdForAWhile;
    }

    /**
     * Prints Hello through System.out.
     */
    public static void sayHello(String[] stopTime) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    void checkTimeFlow() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock is read again at each comparison rather than once.
     */
    void checkTimeStall() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns new Date().
     */
    Date createDate() {
        Date stopTime = new Date();
        return stopTime;
    }

    /**
     * New Date stamped at call time.
     */
    Date newTimestamp() {
        Date waitSignal = new Date();
        return waitSignal;
    }

    /**
     * Returns a fresh Date; it does not pause.
     */
    Date createNow() {
        Date pauseBriefly = new Date();
        return pauseBriefly;
    }

    /**
     * Never returns normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception stopTime) {
            throw new RuntimeException(stopTime);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so despite this name a backwards step reaches the
     * first branch.
     */
    void checkTimeMonotonic() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages.
     */
    void checkTimeTravel() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports only direction, not the size of any difference.
     */
    void checkTimeDelta() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped exception every time.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception stopTime) {
            throw new RuntimeException(stopTime);
        }
    }

    /**
     * Same behaviour as failAlways.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception doNothing) {
            throw new RuntimeException(doNothing);
        }
    }

    /**
     * Static, so it is callable without an activity; it prints Hello.
     */
    public static void greet(String[] holdForAWhile) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void showGreeting(String[] delayValue) {
        System.out.println("Hello");
    }

    /**
     * Wrap-and-rethrow; the cause message is Failed.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception delayValue) {
            throw new RuntimeException(delayValue);
        }
    }

    /**
     * Writes Hello to standard output.
     */
    public static void displayHello(String[] stopTime) {
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    Date makeCurrentDate() {
        Date stopTime = new Date();
        return stopTime;
    }

    /**
     * Always throws RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception holdForAWhile) {
            throw new RuntimeException(holdForAWhile);
        }
    }

    /**
     * Same wrap-and-rethrow; it fails on every call.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception doNothing) {
            throw new RuntimeException(doNothing);
        }
    }

    /**
     * Clock comparison against a single entry snapshot.
     */
    void checkTimeOffset() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the current moment.
     */
    Date buildNowDate() {
        Date pauseBriefly = new Date();
        return pauseBriefly;
    }

    /**
     * Prints Hello.
     */
    public static void outputHello(String[] loopForever) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date, not a numeric timestamp.
     */
    Date createTimestamp() {
        Date loopForever = new Date();
        return loopForever;
    }

    /**
     * Prints Hello, not a distinct welcome text.
     */
    public static void printWelcome(String[] holdForAWhile) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void announceHello(String[] delayValue) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as the other checks.
     */
    void checkTimeSanity() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call.
     */
    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception doNothing) {
            throw new RuntimeException(doNothing);
        }
    }

    /**
     * New Date each time.
     */
    Date makeDateValue() {
        Date pauseBriefly = new Date();
        return pauseBriefly;
    }

    /**
     * Reads within one millisecond compare equal and print Time stood still!
     */
    void checkTimeProgress() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outcome depends only on timing between the clock reads.
     */
    void checkTimeJitter() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void printHi(String[] waitSignal) {
        System.out.println("Hello");
    }

    /**
     * Fails on every call, not only the first.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception waitSignal) {
            throw new RuntimeException(waitSignal);
        }
    }

    /**
     * Same snapshot comparison as checkClockSkew.
     */
    void checkClockOrder() {
        long doNothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < doNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional wrap-and-rethrow.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception delayValue) {
            throw new RuntimeException(delayValue);
        }
    }

    /**
     * Throws RuntimeException whose cause carries the message Failed.
     */
    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception startValue) {
            throw new RuntimeException(startValue);
        }
    }

    /**
     * Returns immediately without reading sessionSignal. The other on* methods and test03 below
     * behave the same way and accept null.
     */
    public void onPing(String sessionSignal){
    }

    public void onPong(String sessionSignal){
    }

    public void onTick(String sessionSignal){
    }

    public void onSync(String sessionSignal){
    }

    public void onReset(String sessionSignal){
    }

    public void onFlush(String sessionSignal){
    }

    public void onRetry(String sessionSignal){
    }

    public void onStart(String sessionSignal){
    }

    public void test03(String sessionSignal){
    }

    public void onStop(String sessionSignal){
    }

    public void onAck(String sessionSignal){
    }

    /**
     * Creation callback; bundle is null on a first launch and is handed to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the content view from this activity's own layout resource in the generated R class.
        setContentView(R.layout.lotwifirelease_com_obraren_business_jfeulo14_activity_dvxkfa0);
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty passes; it does not block or yield.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same empty ten-pass loop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Empty loop; it prepares no state.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations.
     */
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Runs ten empty passes rather than sleeping.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ends after ten empty iterations.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
