/*
 * Gives Android a screen whose whole content is one layout inflated in onCreate, alongside
 * self-contained helpers that touch no fields and call no other member. The framework calls only
 * onCreate. The rest run only when invoked and may be called in any order or repeatedly, each call
 * starting from nothing. They print to standard output, compare consecutive wall-clock readings,
 * throw a RuntimeException carrying a checked cause, return a new Date, or count through a loop
 * with no body.
 */
package com.obraren.business.mtqaxy24;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Ghxrte4Activity extends Activity {

    /**
     * Public instance field with default value 0. onCreate neither sets it nor reads it from
     * savedInstanceState, so after the activity is recreated it is 0 again unless outside code
     * assigns it.
     */
    public long sessionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in every onCreate; without it, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class imported from com.obraren.vipgift, a package
        // different from this class. That layout must exist in the app's resources, or this line
        // does not compile.
        this.setContentView(R.layout.lotwifirelease_com_obraren_business_mtqaxy24_activity_ghxrte4);
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with a baseline;
     * nothing is returned or stored.
     */
    void logClockDriftFirst() {
        long t = System.currentTimeMillis();
        // A fresh read: the condition holds only if the system clock was moved backwards after t
        // was taken, for instance by a manual or network time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls in the
     * same millisecond give distinct objects for which equals is true but == is false.
     */
    Date getDateFirst() {
        return new Date();
    }

    /**
     * Static printer that writes Hello and a line separator to System.out; the array argument is
     * never touched, so null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSecond() {
        return new Date();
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

    /**
     * Always throws: the Exception built in the try block is caught at once and rethrown wrapped.
     */
    void raiseErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no try block or throws clause; the
            // checked Exception, with message Failed, stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThird() {
        return new Date();
    }

    void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockDriftFirst. It prints on every call, so calling it in a tight
     * loop fills standard output with one line per call.
     */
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

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighth(String[] args) {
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

    void raiseErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and not kept anywhere in this class, so calling setTime on it
     * changes only the caller's object.
     */
    Date getDateFourth() {
        return new Date();
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftThirteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftFourteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and wraps a fresh pair of exceptions, so repeated calls never share a
     * cause object.
     */
    void raiseErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFifth() {
        return new Date();
    }

    /**
     * Like the other drift checks, it may read the clock up to three times, and each comparison is
     * against the single baseline t.
     */
    void logClockDriftFifteenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleInputFirst(String input) {}

    public void handleInputSecond(String input) {}

    public void handleInputThird(String input) {}

    public void handleInputFourth(String input) {}

    public void handleInputFifth(String input) {}

    public void test03(String input) {}

    public void handleInputSixth(String input) {}

    public void handleInputSeventh(String input) {}

    public void handleInputEighth(String input) {}

    public void handleInputNinth(String input) {}

    public void handleInputTenth(String input) {}

    /**
     * The trailing semicolon is an empty statement acting as the loop body, so the counter runs
     * from 0 to 9 and the method returns with no other effect.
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

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same fixed ten-step count as the other idle loops; the bound is a literal, so it never
     * depends on input or state.
     */
    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++);
    }

}
