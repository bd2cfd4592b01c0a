/*
 * An Android screen that shows its own layout once created and does nothing further by itself. The
 * other methods are independent utilities that share no state and may be called in any order. Some
 * print a fixed greeting, some wrap a checked exception in an unchecked one and throw it, and some
 * print one of three messages from consecutive wall-clock reads. The rest return a new Date, do
 * nothing with a string argument, or count through an empty loop. The public long field is left to
 * outside code.
 */
package com.obraren.business.qtcpzpb41;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * The framework calls only onCreate; everything else runs on direct calls.
 */
public class Ekiuhb1Activity extends Activity {

    /**
     * A primitive field that starts at 0 on each instance and is public without any locking.
     */
    public long tickCount;

    /**
     * Runs on each creation, including recreation after a configuration change; savedInstanceState
     * is null on a first launch and goes only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede everything else in the method; Android throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the content view; if inflation fails this throws
        // and the screen does not open.
        setContentView(R.layout.lotwifirelease_com_obraren_business_qtcpzpb41_activity_ekiuhb1);
    }

    /**
     * Allocates a Date for the current millisecond on each call, so a caller's changes stay
     * private.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Static and ignores args, so null works; prints one Hello line to standard output, which
     * Android sends to the system log.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; each call raises a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to unchecked lets callers skip a try block; the original is available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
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

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Stores a first clock reading, then tests two fresh readings against it and prints exactly
     * one message.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Not the reading used above. Example: start 2000, first recheck 2000, this one 2001,
            // so the forward message prints though the clock had matched at the first test.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Unconditional throw; any code after a call to this in the same block is unreachable.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Same greeting as the others: one line per call, with no dependence on arguments or fields.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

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
     * A new instance each time, never one kept in a field.
     */
    Date currentDate6() {
        Date now = new Date();
        return now;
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * The backward branch runs only if the system clock is set back between the reads.
     */
    void checkClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third independent read, so an equal first recheck can still end on the forward
            // message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Millisecond precision: two quick calls may hold equal times but are always distinct objects.
     */
    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * Static, so it can run before any activity exists.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception is created inside the catch, so its trace begins here and the cause keeps the
     * inner one.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date on every call.
     */
    Date currentDate13() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call throws; a caller must catch RuntimeException to go on.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Empty handlers: each ignores its string, null included, and returns at once.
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
  /**
   * Same empty body as the handlers around it, whatever its name.
   */
  public void test03(String foo) { }
  public void handleJuliet(String foo) { }




    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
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

    void idleSpin5() {
        for (int i=0; i<10; i++) {}
    }

    void idleSpin6() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten-step empty loop as the others; only its running time is observable.
     */
    void idleSpin7() {
        for (int i=0; i<10; i++) {}
    }
}
