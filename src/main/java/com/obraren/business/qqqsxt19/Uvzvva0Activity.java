/*
 * An Android screen that, when created, inflates its own layout resource and does nothing else on
 * its own. The other methods are independent helpers that share no state and need no call order.
 * Some print a fixed line to standard output, some throw an unchecked exception that wraps a
 * checked one, and some compare successive wall-clock readings. Others return a fresh Date, run a
 * short empty loop or do nothing at all. None of them reads or changes the views or the public
 * long field.
 */
package com.obraren.business.qqqsxt19;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * The lifecycle enters through onCreate; every other method runs only when some caller invokes it
 * directly.
 */
public class Uvzvva0Activity extends Activity {

    /**
     * A primitive long field, so each new instance starts at 0; being public, outside code can
     * read or overwrite it with no locking.
     */
    public long timestamp;

    /**
     * Runs when an instance is created, including when the system recreates the activity after a
     * configuration change; savedInstanceState is null on a first launch and is only forwarded to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android rejects an onCreate override that skips the superclass call by
        // throwing, and the screen then never appears.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; if the resource cannot be
        // inflated this throws and creation fails.
        setContentView(R.layout.lotwifirelease_com_obraren_business_qqqsxt19_activity_uvzvva0);
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    void throwFailure1() {
        try {
            // Throwing a checked exception inside the try sends control straight into the catch
            // block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception avoids a throws clause; callers reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null, empty or any array
     * prints the same single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then makes a separate read for each comparison, so exactly
     * one of three messages is printed per call.
     */
    void checkClockOrder1() {
        // Wall-clock milliseconds can step backwards when the system time is changed, which is
        // what makes the first branch reachable.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new reading, not the one tested above. Example: start is 1000, the first
            // recheck returns 1000, this one returns 1001, so the moving-forward message prints
            // although the clock had not advanced at the first check.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever this second recheck is later than start.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one Hello line per call; on Android, standard output is routed to the system log
     * rather than to the screen.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as the first version: two fresh clock reads, each compared against
     * start.
     */
    void checkClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call throws, so any statement that follows a call to this in the same block is never
     * reached.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time to the millisecond; each call builds a new Date, so a caller who
     * changes it with setTime affects no other caller.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than and equal tests use two different clock reads, so the outcome can differ from
     * a single comparison.
     */
    void checkClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws unconditionally; a caller that wants to continue must catch RuntimeException and may
     * inspect its cause.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same unconditional throw as the other failure methods; the wrapped message is always Failed.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; it can be called before any activity exists.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages; which one depends only on timing, not on any
     * field.
     */
    void checkClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with each call, never a stored one.
     */
    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can print different messages, because each samples the clock
     * on its own.
     */
    void checkClockOrder10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The RuntimeException is created inside the catch, so its stack trace points here and the
     * cause keeps the inner trace.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Empty handlers: each accepts any string, null included, and returns at once with no side
   * effects.
   */
  public void handleAlpha(String foo) { }
  public void handleBravo(String foo) { }
  public void handleCharlie(String foo) { }
  public void handleDelta(String foo) { }
  public void handleEcho(String foo) { }
  public void handleFoxtrot(String foo) { }
  public void handleGolf(String foo) { }
  public void handleHotel(String foo) { }
  public void handleIndia(String foo) { }
  public void handleJuliet(String foo) { }
  /**
   * Same empty body as the handlers above despite the different name; its argument is ignored too.
   */
  public void test03(String foo) { }




    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is the time it takes.
     */
    void idleSpin1() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin2() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin3() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin4() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Ten iterations with nothing inside; raising the bound changes only how long the call runs.
     */
    void idleSpin5() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin6() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin7() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin8() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin9() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin10() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin11() {
        // Same ten-step empty loop as the others; i is local, so nothing survives the call.
        for (int i=0; i<10; i++) {}
    }
}
