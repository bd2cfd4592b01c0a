/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent methods
 * that share no state and need no order of calls. Static printers write Hello to standard output,
 * and several methods always throw a RuntimeException wrapping a checked Exception. Others return
 * a new Date for the current time or compare three clock reads and print one of three messages.
 * The rest are empty String handlers and ten-step empty loops, and no method reads or writes the
 * public elapsedMillis field.
 */
package com.obraren.business.filler;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Never assigned by this class, so it stays at the long default of 0 until code elsewhere sets
     * it.
     */
    public long elapsedMillis;

    /**
     * super.onCreate must run before anything else in an Activity's onCreate; the layout resource
     * is then inflated as the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_wpmigv21_activity_mnauhe4);
    }

    /**
     * args is never read, so null, empty or any array gives the same single Hello line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot leave without a throws clause, so it is wrapped in a
     * RuntimeException and rethrown; every call ends in that exception, with the original as its
     * cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current time in milliseconds; repeated calls return separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 comes from the first clock read, and each comparison makes its own read. Example: reads
     * of 5000, 5000 and 5002 fail the less-than test, fail the equality test against the third
     * read, and fall through to the forward message.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only when system time is moved backward between the first two reads, as
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    Date sessionDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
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
     * Same wrap-and-rethrow as raiseError; control never returns normally.
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for now; the caller may change it without affecting other
     * calls.
     */
    Date endDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Another copy of the three-read comparison; which message prints depends only on clock
     * timing, and no state changes.
     */
    void detectTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so
     * callers need no catch for checked types.
     */
    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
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
     * Prints exactly one of the three messages per call, chosen by the three clock reads as in
     * checkClockDrift.
     */
    void probeClock() {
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
     * Empty handler; the input is ignored, so null or any string is accepted with no effect.
     */
    public void handleInputAlpha(String input) {}

    public void handleInputBravo(String input) {}

    public void handleInputCharlie(String input) {}

    public void handleInputDelta(String input) {}

    public void handleInputEcho(String input) {}

    public void handleInputFoxtrot(String input) {}

    public void handleInputGolf(String input) {}

    public void handleInputHotel(String input) {}

    public void handleInputIndia(String input) {}

    /**
     * Same empty body as the handleInput methods; the argument is discarded.
     */
    public void test03(String input) {}

    public void handleInputJuliet(String input) {}

    /**
     * Runs i from 0 to 9 with an empty body and returns; nothing is changed.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the ten-iteration empty loops; like the others it has no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
