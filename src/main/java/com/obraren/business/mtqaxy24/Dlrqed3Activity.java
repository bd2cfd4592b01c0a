/*
 * Inflates a fixed layout when Android creates this activity, and otherwise holds groups of
 * independent helpers that share no fields with one another or with onCreate. onCreate is the one
 * method the framework calls. Every other method runs only when some caller invokes it, in any
 * order, because none depends on another having run. The helpers print a fixed word to standard
 * output, throw a wrapped exception, return a fresh Date, compare successive clock readings, or
 * count through a loop with no body.
 */
package com.obraren.business.mtqaxy24;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Dlrqed3Activity extends Activity {

    /**
     * Public instance field with no initializer, so it reads 0 on each new instance until outside
     * code assigns it; onCreate does not restore it from savedInstanceState, so a recreated
     * activity starts again at 0.
     */
    public long recordId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.obraren.vipgift, a package other than this
        // activity's, so renaming or removing that layout resource breaks compilation here.
        this.setContentView(R.layout.lotwifirelease_com_obraren_business_mtqaxy24_activity_dlrqed3);
    }

    /**
     * Static, so no activity instance is needed; each call writes Hello plus the line separator to
     * System.out, whatever array is passed, null included.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void raiseErrorFirst() {
        try {
            // A checked Exception cannot leave a method without a throws clause, so the catch
            // below takes it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so a caller catching RuntimeException gets from
            // getCause() an Exception whose getMessage() is Failed, and the stack trace shows
            // both.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller may change it without affecting later results.
     */
    Date getDateFirst() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one clock reading with later ones and prints which of three outcomes it saw; the
     * result shows only on standard output, since nothing is returned.
     */
    void logClockDriftFirst() {
        long t = System.currentTimeMillis();
        // Holds only if the wall clock was set backwards after t was read, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as raiseErrorFirst; each call builds a new exception, so its
     * stack trace points at this method.
     */
    void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void raiseErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads taken within one millisecond make the equality branch possible, so which line appears
     * can differ from call to call.
     */
    void logClockDriftSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDriftThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    void logClockDriftFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDriftEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFifth() {
        return new Date();
    }

    void raiseErrorTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSixth() {
        return new Date();
    }

    void raiseErrorEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeventh() {
        return new Date();
    }

    void raiseErrorTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDriftTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftEleventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEighth() {
        return new Date();
    }

    void logClockDriftTwelfth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored value is milliseconds since the epoch, so before, after and compareTo on two
     * results do not depend on the time zone; only toString uses the default zone.
     */
    Date getDateNinth() {
        return new Date();
    }

    void raiseErrorThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTenth() {
        return new Date();
    }

    Date getDateEleventh() {
        return new Date();
    }

    public void handleInputFirst(String input) {}

    public void handleInputSecond(String input) {}

    public void handleInputThird(String input) {}

    /**
     * The semicolon right after the for header is the whole loop body, so i steps from 0 through
     * 9, the loop exits at 10, and nothing else executes; i is out of scope after the loop.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The bound is the literal 10, so every call makes the same ten steps regardless of input or
     * activity state.
     */
    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void handleInputFourth(String input) {}

    public void handleInputFifth(String input) {}

    public void handleInputSixth(String input) {}

    public void test03(String input) {}

    public void handleInputSeventh(String input) {}

    public void handleInputEighth(String input) {}

    public void handleInputNinth(String input) {}

    public void handleInputTenth(String input) {}

}
