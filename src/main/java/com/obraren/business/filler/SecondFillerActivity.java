/*
 * A platform activity whose only lifecycle work is inflating one layout in onCreate; the remaining
 * methods are standalone helpers that ignore their arguments, loop without effect, print fixed
 * text, compare clock readings, create dates or throw a wrapped exception. No method calls another
 * or touches the public field, so there is no shared state and no call order to keep. Any of them
 * runs only when an outside caller invokes it, and each one behaves the same on every call except
 * for the clock-based ones.
 */
package com.obraren.business.filler;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * Extends Activity directly, so the system builds it through the implicit no-argument constructor;
 * nothing here saves state for a recreate.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Never assigned or read inside this class, so it holds the default 0 for the whole life of
     * the instance unless code elsewhere sets it.
     */
    public long sampleTicks;


    /**
     * Called by the system on creation and again after a configuration change rebuilds the
     * activity, so the layout is inflated once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Replaces any existing content with a freshly inflated view tree from this layout
        // resource; the id comes from the generated R class of the app package.
        setContentView(R.layout.lotwifirelease_com_obraren_business_rfbnkdb29_activity_kezonb1);

    }

    /**
     * The note parameter is never used in any of these receivers, including test03, so a call with
     * null does not throw and leaves the object unchanged.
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
     * Runs exactly ten empty iterations, i going 0 to 9; since i is local and the body is empty,
     * the only effect is the time the loop takes.
     */
    void spinLoop0() { for (int i = 0; i < 10; i++) {} }

    void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static and independent of any instance; the args array is never read, so passing null or an
     * empty array gives the same single Hello line on System.out.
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
     * Reads the clock once into time1 and again in each condition, so up to three readings take
     * part and the messages depend on how those readings compare.
     */
    void checkTimeOrder0() {
        long time1 = System.currentTimeMillis();
        // True only if system time moves backwards between the first two reads, for example after
        // a manual or network clock change.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including time1 = 5000, second reading 5000 and third
            // 5001, where the clock did advance but only between the two comparisons.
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

    /**
     * Same comparison as the checks above; its output varies from run to run, so no caller can
     * rely on which of the three lines appears.
     */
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

    /**
     * Returns a new Date built from the current system time; each call yields its own mutable
     * object, so changing one never alters another.
     */
    Date currentDate0() { return new Date(); }

    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

    /**
     * Like the other date factories, two calls a few microseconds apart may hold the same
     * millisecond value, yet they are still distinct objects.
     */
    Date currentDate10() { return new Date(); }

    /**
     * Throws on every call: the checked Exception raised inside try is caught immediately and
     * rethrown as an unchecked RuntimeException, so the method never returns normally.
     */
    void throwWrappedFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes e as its cause and e.toString() as its message, so getMessage()
            // returns java.lang.Exception: Failed while the cause keeps the original message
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
     * Identical in behaviour to the wrapping methods above: a caller catching RuntimeException can
     * reach the original checked exception through getCause().
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's stack trace starts at the rethrow in the catch block, while the cause's trace
     * points at the throw inside try, both in this method.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
