/*
 * An Android screen that inflates its own layout when created and otherwise waits. Its remaining
 * methods are independent helpers with no shared state and no required call order. Some print a
 * fixed greeting, some throw an unchecked exception wrapping a checked one, and some compare
 * wall-clock readings taken moments apart. Others hand back a new Date or run a short empty loop,
 * and a set of string handlers do nothing. The public long field is read or written by none of
 * them.
 */
package com.obraren.business.qtcpzpb41;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * Only onCreate is called by the framework; the helpers run only on direct calls.
 */
public class Dhmetd3Activity extends Activity {

    /**
     * Starts at 0 on each instance because it is a primitive field; it is public and
     * unsynchronized.
     */
    public long retryCount;

    /**
     * Runs on every creation, including recreation after a configuration change; the saved state,
     * null on a first launch, is passed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first; skipping it makes Android throw and abort the
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; an inflation failure throws and the
        // activity does not start.
        setContentView(R.layout.lotwifirelease_com_obraren_business_qtcpzpb41_activity_dhmetd3);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one instance.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException; its cause is an Exception with the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked means the method needs no throws clause; the original is
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args entirely, so null is fine; it writes one line, which Android sends
     * to the system log.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a starting reading, then compares two further independent readings against it,
     * printing exactly one message.
     */
    void checkClockOrder1() {
        // Wall-clock time can jump backwards if the system time is reset, so a later reading may
        // be smaller.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate read from the one above. Example: start 5000, first recheck 5000, this
            // recheck 5001, so the forward message prints even though the clock matched at the
            // first test.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; a caller must catch RuntimeException to continue.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * New object per call; changing the returned Date does not affect later calls.
     */
    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * Same check as the first version; which message appears depends only on clock timing.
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
     * The exception is built inside the catch, so its trace starts here and the cause carries the
     * inner trace.
     */
    void throwFailure6() {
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

    /**
     * Returns a freshly built Date, never a cached value.
     */
    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Both comparisons sample the clock again, so they may see different times.
     */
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

    /**
     * Unconditional throw; the wrapped message is fixed.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Precision is milliseconds; two quick calls can return equal times but always different
     * objects.
     */
    Date currentDate11() {
        Date now = new Date();
        return now;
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

    Date currentDate12() {
        Date now = new Date();
        return now;
    }

    /**
     * Static greeting; it needs no instance and prints the same line on every call.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Empty handlers: any string, null included, is accepted and ignored, and nothing changes.
   */
  public void handleAlpha(String foo) { }
  public void handleBravo(String foo) { }
  public void handleCharlie(String foo) { }
  public void handleDelta(String foo) { }
  public void handleEcho(String foo) { }
  public void handleFoxtrot(String foo) { }
  public void handleGolf(String foo) { }
  public void handleHotel(String foo) { }
  /**
   * Same empty body as the other handlers, whatever its name.
   */
  public void test03(String foo) { }
  public void handleIndia(String foo) { }
  public void handleJuliet(String foo) { }




    /**
     * Loops i from 0 to 9 with an empty body; the call changes no state and returns nothing.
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
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten-step empty loop; only its running time is observable.
     */
    void idleSpin12() {
        for (int i=0; i<10; i++) {}
    }
}
