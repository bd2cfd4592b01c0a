/*
 * Inflates one fixed layout as the activity's content when Android creates it, and does nothing
 * else at startup. The other methods form self-contained groups that share no state. They are
 * clock readers that print a message, Date getters, always-throwing wrappers, static "Hello"
 * printers, no-op event handlers, and short empty loops. The public counter field is declared but
 * never changed by the class, so nothing here depends on calling methods in any order.
 */
package com.obraren.business.wfcjax23;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Vgqmyd3Activity extends Activity {
    /**
     * Holds the long default of 0 for the activity's whole life unless code outside this class
     * assigns it.
     */
    public long pendingCount;

    /**
     * Calls the superclass before setContentView, as the framework requires. After that, the
     * layout resource fills the window. The saved bundle is not read, so restoring after a
     * configuration change rebuilds the same view with no extra state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_wfcjax23_activity_vgqmyd3);
    }

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading as the baseline and reads the clock once more for each comparison. A run
     * can therefore see a later value in the first test and an equal one in the second, and either
     * way the forward message wins. Example: before = 5000, first read 5000, second read 5000
     * prints "Time stood still!". A second read of 5002 instead falls through to the last branch.
     */
    void checkClockDirection() {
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
     * Repeats the checkClockDirection logic exactly, so its output has the same timing
     * sensitivity.
     */
    void reportClockDrift() {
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
     * Returns a fresh mutable Date each call, set to the current wall-clock time in milliseconds.
     */
    Date getCurrentDate() {
            return new Date();
    }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException and throws it, so the method
     * cannot complete normally and declares no checked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNow() {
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
     * Writes "Hello" plus a line separator to System.out on every call; the argument array plays
     * no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because a separate clock read feeds each test, only one of the three messages prints per
     * call, but which one depends on how many milliseconds pass between reads.
     */
    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same baseline-then-reread pattern; it computes no difference, so no skew value
     * leaves the method.
     */
    void measureClockSkew() {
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
     * Like getCurrentDate, builds a new instance per call, so a stored result keeps the time of
     * that call.
     */
    Date getBaseDate() {
            return new Date();
    }

    void watchClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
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
     * The catch exists only to convert the checked exception. Removing it would force a throws
     * clause on this method and on every caller.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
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
     * Also always throws; the message "Failed" reaches the caller through the wrapper's cause, and
     * the wrapper's own message is derived from that cause.
     */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
            return new Date();
    }

    Date getInstantDate() {
            return new Date();
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
            return new Date();
    }

    void traceClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as throwFailure in this class; the two share no state.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
            return new Date();
    }

    Date getCreationDate() {
            return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
            return new Date();
    }

    Date getStampDate() {
            return new Date();
    }

    /**
     * Last of the clock checks; each prints one message to standard output and returns nothing.
     */
    void checkClockSequence() {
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
     * These handlers have empty bodies, so any message, null included, is accepted and dropped
     * with no effect on fields or the view.
     */
    public void handleAckEvent(String msg) { }
    public void handleSyncEvent(String msg) { }
    public void handleRetryEvent(String msg) { }
    public void handleHoldEvent(String msg) { }
    public void handleCancelEvent(String msg) { }
    public void handleResumeEvent(String msg) { }
    public void handleStartEvent(String msg) { }
    public void handleRefreshEvent(String msg) { }
    public void test03(String msg) { }
    public void handleStopEvent(String msg) { }
    public void handleTimeoutEvent(String msg) { }

    /**
     * Iterates ten times over an empty body with a local index, then returns with no result and no
     * state change.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same fixed bound of 10 as the other loops; changing it alters only how long the call
     * takes.
     */
    void pollSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final loop of the class; like the rest, it touches no field.
     */
    void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
