/*
 * Shows a single fixed layout when Android creates the activity, and onCreate calls none of the
 * other methods. The other members are standalone helpers that share no state. They fall into six
 * groups: clock checks that print one of three messages, Date getters, methods that always throw
 * an unchecked wrapper, static methods that print "Hello", empty event handlers, and loops that
 * run ten empty passes. No method reads or writes the public long field, and no call order is
 * needed beyond the activity lifecycle.
 */
package com.obraren.business.wfcjax23;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Ubbzhb1Activity extends Activity {
    /**
     * Starts at 0, the Java default for a long field; no method of this class changes it, so any
     * other value must be set from outside through an activity reference.
     */
    public long pendingValue;

    /**
     * The super call must come first, because the framework throws if an Activity's onCreate never
     * reaches its superclass. Only after it is the layout inflated as the whole content view.
     * savedInstanceState is passed on unread, so a recreated activity looks the same as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_wfcjax23_activity_ubbzhb1);
    }

    /**
     * Takes a wall-clock baseline, then reads the clock again inside each test, so the two
     * conditions compare two different later readings. Example: with before = 1000, a first read
     * of 1000 fails the less-than test and a second read of 1001 fails the equality test, so the
     * forward message prints. Whole-millisecond reads this close together often equal the
     * baseline, and a read can drop below it if the system time is set back.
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
     * Ignores args, which may be null or empty, and prints one line to standard output; being
     * static, it needs no activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() returns the original
     * exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way test as checkClockDirection, including a fresh clock read in each
     * branch.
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
     * Each call builds a new Date holding the moment of construction, so no two calls share an
     * instance, and changing one copy leaves the others as they were.
     */
    Date getCurrentDate() {
            return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
            return new Date();
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
            return new Date();
    }

    Date getTimestampDate() {
            return new Date();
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
     * Throws the same wrapped exception as throwFailure; a caller that catches RuntimeException
     * can tell the cases apart only by the stack trace.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Prints the same fixed line as printHello, whatever args holds.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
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

    Date getLocalDate() {
            return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
            return new Date();
    }

    Date getWallClockDate() {
            return new Date();
    }

    /**
     * Like the other failure methods, this one ends in an unchecked throw, so any code placed
     * after the try would be unreachable.
     */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper is a plain RuntimeException rather than a subclass, so a catch block has to
     * inspect getCause() to reach the "Failed" exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
            return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date getReferenceDate() {
            return new Date();
    }

    void wrapFailure() {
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

    Date getStampDate() {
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

    /**
     * Each handler accepts any message, null included, and returns without using it, so calling
     * one leaves the activity unchanged.
     */
    public void handleAckEvent(String msg) { }
    public void handleSyncEvent(String msg) { }
    public void handleRetryEvent(String msg) { }
    public void handleQueueEvent(String msg) { }
    public void handleIdleEvent(String msg) { }
    public void handleStopEvent(String msg) { }
    public void test03(String msg) { }
    public void handlePauseEvent(String msg) { }
    public void handleRefreshEvent(String msg) { }
    public void handleResetEvent(String msg) { }
    public void handleTimeoutEvent(String msg) { }

    /**
     * Counts a local index from 0 to 9 over an empty body; nothing is returned and no field
     * changes, so the loop's only effect is the time it takes.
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

    void idleLoop() {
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

    /**
     * Runs the same ten empty passes as spinDelay and leaves every field as it found it.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
