/*
 * When Android creates this activity, it sets one fixed layout as the screen and does nothing
 * more. The other methods are independent groups with no shared state: wall-clock comparisons that
 * print a message, Date getters, methods that always throw a wrapped exception, static "Hello"
 * printers, no-op event handlers, and ten-pass empty loops. The public total field is never
 * changed by the class, and no method calls another.
 */
package com.obraren.business.wfcjax23;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Vkzjme4Activity extends Activity {
    /**
     * Begins at 0 as a Java long field; nothing in this class updates it.
     */
    public long pendingTotal;

    /**
     * The superclass call precedes inflation because Android rejects an onCreate that skips it.
     * The bundle goes to the superclass unread, so the layout is identical on first launch and on
     * re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_wfcjax23_activity_vkzjme4);
    }

    /**
     * Catches the checked Exception it has just thrown and rethrows it as unchecked, so every call
     * ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, so results from separate calls can differ by the
     * milliseconds between them.
     */
    Date getCurrentDate() {
            return new Date();
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
            return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the different name, this prints the same fixed "Hello" as the other static printers
     * and never reads args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew instead of reusing one value. Example: before = 200,
     * first read 199 after a clock change prints the backward message. A first read of 200
     * followed by a second read of 200 prints the still message, and any other sequence prints the
     * forward one.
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

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date getSystemDate() {
            return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
            return new Date();
    }

    Date getStampDate() {
            return new Date();
    }

    /**
     * Same three-branch clock test as checkClockDirection, with one extra clock read per branch
     * reached.
     */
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
            return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output only; being static, it has no access to the activity or its field.
     */
    public static void writeHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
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

    Date getWallClockDate() {
            return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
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

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
            return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
            return new Date();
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

    /**
     * Always ends in the same unchecked throw as throwFailure, so callers must expect a
     * RuntimeException on every call.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every handler here discards its message, null included, and changes nothing.
     */
    public void handleAckEvent(String msg) { }
    public void handleSyncEvent(String msg) { }
    public void handleRetryEvent(String msg) { }
    public void handleQueueEvent(String msg) { }
    public void handleCancelEvent(String msg) { }
    public void handleResumeEvent(String msg) { }
    public void handlePauseEvent(String msg) { }
    public void test03(String msg) { }
    public void handleRefreshEvent(String msg) { }
    public void handleResetEvent(String msg) { }
    public void handleTimeoutEvent(String msg) { }

    /**
     * Runs an index from 0 up to, but not including, 10 with nothing in the body, so no value is
     * kept once the method returns.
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

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final member; like the other loops, it has a fixed count of ten and leaves the activity's
     * state unchanged.
     */
    void cycleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
