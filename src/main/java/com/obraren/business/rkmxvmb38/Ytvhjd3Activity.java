/*
 * Sets up a second Android screen that inflates its own layout on creation and carries standalone
 * helpers with no shared state. Several methods return a fresh Date for the current moment,
 * several always throw a RuntimeException wrapping a checked Exception, some compare repeated
 * wall-clock reads and print the outcome, and static ones print a greeting. The helpers never call
 * one another or onCreate, so no call order matters.
 */
package com.obraren.business.rkmxvmb38;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Ytvhjd3Activity extends Activity {

    /**
     * Public long with no initializer, so it reads 0 until assigned, and any code holding the
     * activity can change it.
     */
    public long resumedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because the framework throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // Uses a layout id distinct from the one Umylve4Activity inflates, and both ids come from
        // the com.obraren.vipgift R class.
        setContentView(R.layout.lotwifirelease_com_obraren_business_rkmxvmb38_activity_ytvhjd3);
    }

    /**
     * Returns the moment of this call, not of onCreate, and every call gives a new Date equal to
     * or later than the one before on an unchanged clock.
     */
    Date getStartDate() {
        return new Date();
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method skip a throws clause; it never returns, and
            // the wrapped cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date makeResumeDate() {
        return new Date();
    }

    Date newResumeDate() {
        return new Date();
    }

    Date fetchResumeDate() {
        return new Date();
    }

    Date readResumeDate() {
        return new Date();
    }

    void checkResumeClock() {
        // The later reads in the conditions are fresh calls rather than reuses of start, so the
        // first test and the second test each look at their own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start is 2000, the first-test read gives 2000 and the second-test read
            // gives 2002, so neither earlier branch matches and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a newline to standard output; args is never read, so null or an empty array
     * behave the same.
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void verifyResumeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildResumeDate() {
        return new Date();
    }

    void triggerResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideResumeDate() {
        return new Date();
    }

    Date obtainResumeDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void abortResumeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void compareResumeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void signalResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    void rethrowResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date measureDate() {
        return new Date();
    }

    void inspectResumeClock() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was moved back after start was read, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    Date yieldDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    Date tickDate() {
        return new Date();
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    Date pollDate() {
        return new Date();
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives cue and returns immediately; the empty body keeps no reference to it.
     */
    public void acceptCue(String cue) {
    }

    public void acceptCode(String code) {
    }

    public void acceptNotice(String notice) {
    }

    public void acceptValue(String value) {
    }

    public void acceptToken(String token) {
    }

    public void acceptBody(String body) {
    }

    public void acceptSource(String source) {
    }

    public void test03(String s) {
    }

    public void acceptFooter(String footer) {
    }

    public void acceptBanner(String banner) {
    }

    public void acceptDetail(String detail) {
    }

    /**
     * Makes ten empty passes with i from 0 to 9; i is local, so nothing persists after the method
     * returns.
     */
    void idleSpinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
