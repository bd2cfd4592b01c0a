/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods each stand alone and none calls another. They fall into groups: static printers
 * that write Hello to standard output, methods that always throw an unchecked exception wrapping a
 * checked one, methods that return a new Date for the current moment, clock comparisons that print
 * one of three messages, empty String handlers and ten-step empty loops. No method reads or writes
 * the public sessionMillis field, and no call order is required.
 */
package com.obraren.business.filler;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Public, and no method of this class assigns it, so it holds 0, the default for a long field,
     * until code elsewhere sets it.
     */
    public long sessionMillis;

    /**
     * Calls super.onCreate first, as Android requires of every Activity, then inflates the layout
     * resource as the window's content; the saved-state Bundle is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_wpmigv21_activity_opmfoc2);
    }

    /**
     * Reads the clock once into t0, then again inside each comparison, so the second and third
     * reads are separate calls. Example: t0 = 1000, second read 1000 is not less, third read 1001
     * is not equal, so it prints the forward message although the first two reads matched.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // This branch can only run if the wall clock is set backward between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
     * cause carries the message Failed.
     */
    void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same throw-and-wrap as abortJob; no call returns normally.
     */
    void haltJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello plus a line separator to standard
     * output.
     */
    public static void printOverview(String[] args) {
        System.out.println("Hello");
    }

    void crashJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    Date createdDate() {
        return new Date();
    }

    Date scheduledDate() {
        return new Date();
    }

    Date reviewDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way comparison as checkTimeDrift. Example: t0 = 1000 and a clock set back so
     * the second read gives 999; 999 < 1000 picks the first message.
     */
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dueDate() {
        return new Date();
    }

    Date closingDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal branch needs the third read to match t0 and the second to be no lower, e.g. 1000,
     * 1000, 1000, which happens when all three reads fall in the same millisecond.
     */
    void compareTimeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date archiveDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    void detectClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call, like the
     * other Job methods.
     */
    void stopJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void breakJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void jamJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result depends only on the timing of three clock reads; no field is read or changed.
     */
    void monitorTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rejectJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void watchTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    void killJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment as a new Date; the caller owns it and may change it without
     * affecting later calls.
     */
    Date deadlineDate() {
        return new Date();
    }

    void wreckJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty handler: input is ignored, so any value including null is accepted and nothing
     * happens.
     */
    public void handleEventAlpha(String input) {}

    public void handleEventBravo(String input) {}

    public void handleEventCharlie(String input) {}

    public void handleEventDelta(String input) {}

    public void handleEventEcho(String input) {}

    public void handleEventFoxtrot(String input) {}

    public void handleEventGolf(String input) {}

    public void handleEventHotel(String input) {}

    public void handleEventIndia(String input) {}

    /**
     * Empty like the handleEvent methods; its argument, null or not, is discarded.
     */
    public void test03(String input) {}

    public void handleEventJuliet(String input) {}

    /**
     * Counts i from 0 to 9 with an empty body and returns; the loop has no side effects.
     */
    void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other loop methods.
     */
    void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
