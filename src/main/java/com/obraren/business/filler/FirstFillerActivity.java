/*
 * Shows one fixed layout when the Android system creates this activity, and otherwise holds groups
 * of independent helper methods: note receivers that ignore their input, empty counting loops,
 * console printers, clock comparisons, date factories and methods that always throw. None of these
 * methods calls another, and none reads or writes the public field, so they share no state and
 * need no call order. The only lifecycle work is in onCreate; every other method runs only when
 * some caller invokes it directly.
 */
package com.obraren.business.filler;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Public, and set to 0 by Java when the object is created; no code in this class assigns or
     * reads it, so it stays 0 unless an outside caller changes it.
     */
    public long elapsedMillis;


    /**
     * Runs once per activity instance when the system creates it; savedInstanceState is null on a
     * first launch, and it is only passed on to the superclass, never inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it was skipped, and window setup depends on it.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class and makes it the whole content view; an
        // id with no matching layout would not compile, because R would lack the field.
        setContentView(R.layout.lotwifirelease_com_obraren_business_rfbnkdb29_activity_erynva0);

    }

    /**
     * Each acceptNote method, and test03 below, has an empty body: the note is ignored, so null,
     * empty or any other string is accepted and nothing is stored or returned.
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
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty and i is local, so no
     * state changes and nothing is returned.
     */
    void spinLoop0() { for (int i = 0; i < 10; i++) {} }

    void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    void spinLoop7() { for (int i = 0; i < 10; i++) {} }

    void spinLoop8() { for (int i = 0; i < 10; i++) {} }

    void spinLoop9() { for (int i = 0; i < 10; i++) {} }

    void spinLoop10() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static, so it needs no activity instance; args is ignored, even when null, and each call
     * writes Hello plus the line separator to System.out.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes time1 first, and then each branch test reads System.currentTimeMillis again, so the
     * two comparisons see separate later readings rather than one shared value.
     */
    void checkTimeOrder0() {
        long time1 = System.currentTimeMillis();
        // Only possible when the wall clock is set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Each currentDate method returns a new Date holding the time of the call, to the millisecond;
     * Date is mutable, so a fresh instance per call lets a caller change one without affecting
     * others.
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

    Date currentDate10() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause yet get a failure on every call.
     */
    void throwWrappedFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses e.toString() as its own
            // message, so getMessage() gives java.lang.Exception: Failed and
            // getCause().getMessage() gives Failed.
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

}
