/*
 * Shows one fixed layout as an Android activity screen and otherwise holds groups of independent
 * helper methods that share no state with each other or with the screen. Apart from onCreate,
 * which Android calls when the activity starts, no method here is called from within the class, so
 * each runs only if outside code invokes it directly. The helpers repeat a few kinds: wall-clock
 * comparisons that print one of three messages, getters returning the current time, methods that
 * always throw an unchecked exception, static methods that print a greeting, empty String
 * callbacks and ten-step empty loops.
 */
package com.obraren.business.stub;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Public and starts at 0; nothing in this class assigns it, so its value is whatever outside
     * code holding the activity last stored.
     */
    public long pendingTimestamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate skips it, the framework throws once
        // the method returns. The saved bundle is only passed through, so nothing is restored here
        // beyond what the base class handles.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this one layout resource; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.lotwifirelease_com_obraren_business_vjmeycb28_activity_jlktnb1);
    }

    /**
     * Returns a fresh Date holding the moment of the call, not a stored creation time, so two
     * calls differ by the time that passed and each caller gets its own mutable object.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same result as getCreatedDate: the current time, newly allocated per call.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times, and the equality branch compares against a third
     * reading, not the one the first test used. Example: before = 1000, second read 1000 (not
     * smaller), third read 1001 prints the forward message though the first two readings matched.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // is taken only if the time was changed between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as verifyClockMonotonic; each call prints exactly one line to standard output.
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

    /**
     * A millisecond clock can return the same value on back-to-back calls, so the standing-still
     * message is a normal outcome rather than an error.
     */
    void probeClockDrift() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is added despite the name; the result is the time of the call itself.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseWrappedFailure; if no caller catches it on the main thread,
     * Android ends the app process.
     */
    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockDelta() {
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
     * Has the shape of a main method but another name, so the JVM never starts from it; args is
     * ignored and one line is printed.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void traceClockPhase() {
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
     * Wraps and rethrows like the other failure methods; the stack trace carries both the wrapper
     * and the original cause.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single print as greetWorld; args may be null since it is never read.
     */
    public static void logStartupMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void testClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time, newly allocated; no deadline arithmetic is done.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenedDate() {
        return new Date();
    }

    void readClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void recheckClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getIssuedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Empty handler: the String argument is never read, so null or any text has the same effect,
     * which is none.
     */
    public void onPromptDismissed(String input) {
    }

    public void onSessionPaused(String input) {
    }

    public void onBannerShown(String input) {
    }

    public void onItemSelected(String input) {
    }

    public void onFocusLost(String input) {
    }

    public void onTabChanged(String input) {
    }

    public void onRefreshed(String input) {
    }

    public void onDrawerOpened(String input) {
    }

    public void onKeyPressed(String input) {
    }

    /**
     * Same empty body as the named callbacks around it.
     */
    public void test03(String input) {
    }

    public void onFilterApplied(String input) {
    }

    /**
     * Runs ten empty iterations with no sleep or yield, so it waits no set time, and the JIT
     * compiler may remove the loop entirely.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldCpuSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitForTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    void blankLoopStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as the other loop methods; the counter is local, so no state
     * changes.
     */
    void idleTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

}
