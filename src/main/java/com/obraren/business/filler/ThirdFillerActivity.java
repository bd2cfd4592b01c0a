/*
 * Inflates one fixed layout when the Android system creates the activity and offers a set of
 * helper methods that do not depend on one another or on any instance state: receivers that drop
 * their string argument, empty loops, static printers, comparisons of successive clock readings,
 * new date objects and methods that always throw an unchecked wrapper. The public field is never
 * touched inside the class, and no method calls another, so callers may invoke them in any order.
 * Only onCreate is driven by the framework; everything else runs only when called from outside.
 */
package com.obraren.business.filler;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * A plain platform Activity that the system instantiates with the implicit no-argument constructor
 * and drives through its lifecycle callbacks.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * Starts at 0 by Java default; no method here reads or writes it, so any value it holds comes
     * from outside this class.
     */
    public long sampleTicks;


    /**
     * Invoked by the system when the activity instance is created, including re-creation after a
     * rotation, so the layout below is set each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run before the content view is set; the framework throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated R id and installs it as the activity's entire
        // view hierarchy.
        setContentView(R.layout.lotwifirelease_com_obraren_business_rfbnkdb29_activity_lrjoyd3);

    }

    /**
     * These receivers, together with test03, have empty bodies, so any string, null included, is
     * accepted and dropped with no stored effect.
     */
    public void acceptNoteAlpha(String note) {}

    public void acceptNoteBeta(String note) {}

    public void acceptNoteGamma(String note) {}

    public void acceptNoteDelta(String note) {}

    public void acceptNoteEpsilon(String note) {}

    public void test03(String note) {}

    public void acceptNoteZeta(String note) {}

    public void acceptNoteEta(String note) {}

    public void acceptNoteTheta(String note) {}

    public void acceptNoteIota(String note) {}

    public void acceptNoteKappa(String note) {}

    /**
     * Iterates with i = 0 through 9, stopping at 10; the empty body and local counter mean nothing
     * outside the method changes.
     */
    void spinLoop0() { for (int i = 0; i < 10; i++) {} }

    void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    void spinLoop7() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same empty ten-step loop as the others; calling it has no result a caller could observe
     * apart from elapsed time.
     */
    void spinLoop8() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static printer that ignores args, so null is accepted; each call writes Hello followed by
     * the line separator to System.out.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the printers above; output goes to the process's standard output
     * stream, not to any view on screen.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in time1, then reads the clock again inside each condition, so
     * which message prints depends on up to three separate readings.
     */
    void checkTimeOrder0() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock is moved back between the reads, since currentTimeMillis
        // tracks adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched, including time1 = 2000 followed by readings
            // 2000 and 2001, where the tick fell between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the earlier checks; repeated calls can print different lines,
     * so the output is not deterministic.
     */
    void checkTimeOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date from the current system time on each call; as Date is mutable, callers
     * each get their own object to change freely.
     */
    Date currentDate0() { return new Date(); }

    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    /**
     * Last of the date factories; like the others it needs no instance state and keeps no
     * reference to the Date it returns.
     */
    Date currentDate7() { return new Date(); }

    /**
     * Never returns normally: the checked Exception thrown in try is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause and takes e.toString() as its message, so
            // getMessage() yields java.lang.Exception: Failed while getCause().getMessage() yields
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping behaviour as the methods above; a handler catching RuntimeException reaches
     * the original checked exception through getCause().
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
