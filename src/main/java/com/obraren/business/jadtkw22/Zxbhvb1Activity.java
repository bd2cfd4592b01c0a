/*
 * Inflates one layout when Android creates the activity, and otherwise holds standalone helpers.
 * The helpers print fixed text to standard output, return fresh Date objects, compare successive
 * clock reads, rethrow a wrapped checked exception, or count through a ten-step loop. No helper
 * calls another or reads instance state, so they can run in any order and from any instance. The
 * framework drives only onCreate; the rest run only when called directly.
 */
package com.obraren.business.jadtkw22;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Zxbhvb1Activity extends Activity {
    /**
     * Public field with no initializer, so it holds 0 until something assigns it.
     */
    public long storedValue;

    /**
     * Prints the line Hello. The array argument is never read, so null, empty and filled arrays
     * give the same output.
     */
    public static void announceHello(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    Date makeDate() {
        Date initialField = new Date();
        return initialField;
    }

    /**
     * Takes one clock snapshot, then classifies later clock reads against it and prints exactly
     * one of three messages.
     */
    void checkClockSkew() {
        long adultSnapshot = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again instead of reusing one reading, so the
        // equality test sees a third read. With a snapshot of 1000, a second read of 1000 skips
        // this branch, and a third read of 1001 lands in the final else.
        if (System.currentTimeMillis() < adultSnapshot) {
            // Reachable because currentTimeMillis is wall-clock time, which can step backwards
            // when the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved past the snapshot between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception extraMonth) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, here java.lang.Exception: Failed.
            throw new RuntimeException(extraMonth);
        }
    }

    /**
     * Same output as announceHello; it is static, so it needs no activity instance.
     */
    public static void outputHello(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by the platform line separator through System.out.println.
     */
    public static void sayHello(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time of that call.
     */
    Date buildDate() {
        Date extraLived = new Date();
        return extraLived;
    }

    /**
     * Ignores its argument and prints Hello.
     */
    public static void greet(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with its own snapshot taken at entry.
     */
    void checkTimeFlow() {
        long adultSnapshot = System.currentTimeMillis();
        // The comparisons are separate reads, so a delay between them can move a case from equal
        // to forward.
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message per call and returns nothing, leaving no state behind.
     */
    void checkTimeStall() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis is not a monotonic counter, so the less-than branch below is possible
     * despite this method's name.
     */
    void checkTimeMonotonic() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of input.
     */
    public static void showHello(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to System.out, not to the Android log.
     */
    public static void logHello(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the argument is unused by the body.
     */
    public static void printHello(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Snapshot-then-compare, as in the other clock checks; the output depends only on the clock.
     */
    void checkTimeTravel() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call and never
     * returns normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception extraMonth) {
            throw new RuntimeException(extraMonth);
        }
    }

    /**
     * Two reads inside the same millisecond compare equal, which gives Time stood still!
     */
    void checkTimeDelta() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, the same text as the other greeting helpers.
     */
    public static void printWelcome(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, as in makeDate.
     */
    Date createDate() {
        Date initialField = new Date();
        return initialField;
    }

    /**
     * Clock comparison matching checkClockSkew.
     */
    void checkTimeOffset() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError; the cause message is Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception extraMonth) {
            throw new RuntimeException(extraMonth);
        }
    }


    /**
     * Each comparison reads the clock anew against the entry snapshot.
     */
    void checkTimeSanity() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Prints which way the clock moved between the snapshot and the following reads.
     */
    void checkTimeProgress() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    Date newTimestamp() {
        Date initialField = new Date();
        return initialField;
    }

    /**
     * Same logic as the other clock checks; results vary from call to call with timing.
     */
    void checkTimeJitter() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date on every call, so mutating the result affects only that caller.
     */
    Date createNow() {
        Date initialField = new Date();
        return initialField;
    }

    /**
     * The less-than branch fires only after a backwards wall-clock adjustment.
     */
    void checkTimeRegress() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares against a millisecond snapshot, so sub-millisecond ticks are invisible here.
     */
    void checkTimeTicks() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current time wrapped in a fresh Date.
     */
    Date makeCurrentDate() {
        Date initialField = new Date();
        return initialField;
    }

    /**
     * Three-way comparison of a snapshot against later reads.
     */
    void checkTimeDrift() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws the wrapped exception.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception extraMonth) {
            throw new RuntimeException(extraMonth);
        }
    }

    /**
     * Throws RuntimeException with an Exception cause on every call.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception extraMonth) {
            throw new RuntimeException(extraMonth);
        }
    }

    /**
     * Same behaviour as raiseError.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception extraMonth) {
            throw new RuntimeException(extraMonth);
        }
    }

    /**
     * Cannot return normally; every call ends in the rethrow.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception extraMonth) {
            throw new RuntimeException(extraMonth);
        }
    }

    /**
     * Fresh Date per call.
     */
    Date makeNewDate() {
        Date initialField = new Date();
        return initialField;
    }

    /**
     * Returns new Date(), holding the time of the call.
     */
    Date buildNowDate() {
        Date initialField = new Date();
        return initialField;
    }

    /**
     * New Date instance each time.
     */
    Date makeDateValue() {
        Date initialField = new Date();
        return initialField;
    }

    /**
     * Returns a Date stamped with the current millisecond.
     */
    Date makeStamp() {
        Date initialField = new Date();
        return initialField;
    }


    /**
     * Prints Hello.
     */
    public static void printGreeting(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hi.
     */
    public static void printHi(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello once to standard output.
     */
    public static void broadcastHello(String[] argument) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockSkew.
     */
    void checkClockOrder() {
        long adultSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < adultSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adultSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }















    /**
     * Returns at once without reading handler. The other on* methods and test03 below behave the
     * same way and accept null.
     */
    public void onStart(String handler){
    }

    public void onTick(String handler){
    }

    public void onStop(String handler){
    }

    public void onPing(String handler){
    }

    public void onPong(String handler){
    }

    public void onFlush(String handler){
    }

    public void test03(String handler){
    }

    public void onSync(String handler){
    }

    public void onReset(String handler){
    }

    public void onAck(String handler){
    }

    public void onRetry(String handler){
    }

    /**
     * Framework callback run at creation. savedInstanceState is null on a first launch and is
     * passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The id comes from the
        // generated R class, so a missing layout fails at compile time.
        setContentView(R.layout.lotwifirelease_com_obraren_business_jadtkw22_activity_zxbhvb1);
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations, as in idleLoop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Loop of ten passes with nothing in the body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations; nothing is initialized.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Empty loop of ten passes.
     */
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty passes; it does not sleep or yield the thread.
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
