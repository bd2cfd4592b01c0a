/*
 * Declares an Android screen that inflates its own layout in onCreate. Beyond that it holds
 * independent helpers that share no state with one another or with the public timestamp field.
 * Some throw a wrapped failure, some compare successive wall-clock readings and print the outcome,
 * and some return a fresh Date. Others print a fixed greeting, ignore a string argument or run a
 * fixed ten-step loop. No call order between helpers matters, since none reads anything another
 * writes.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Public long that reads 0 until assigned; the clock helpers use locals, so their readings
     * never land here.
     */
    public long timestamp;

    /**
     * Invoked by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state when recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base class restores saved state here and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content, so views can be looked up only
        // after this line.
        setContentView(R.layout.lotwifirelease_com_obraren_business_fkbuiu20_activity_ctqsta0);
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted. On Android
     * this output lands in the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so no throws clause is needed. The wrapper's message is
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new mutable Date for the current millisecond on each call, so callers never
     * share an instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once for the baseline, then once more per comparison, so the less-than and
     * equality tests look at different readings.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // Trace: start 7000, first re-read 7000 is not less, second re-read 7001 is not equal, so
        // the final line prints. The first line needs the system clock to be set back between
        // reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct objects, so compare results with
     * equals.
     */
    Date currentDate11() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A call to this never completes normally, so code after it on the same path cannot run.
     */
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body: sig, null or not, is ignored and the call has no effect.
     */
    public void onSignal1(String sig) {}

    public void onSignal2(String sig) {}

    public void onSignal3(String sig) {}

    public void onSignal4(String sig) {}

    public void onSignal5(String sig) {}

    public void onSignal6(String sig) {}

    /**
     * Same empty body as the onSignal methods; the argument is never read.
     */
    public void test03(String sig) {}

    public void onSignal7(String sig) {}

    public void onSignal8(String sig) {}

    public void onSignal9(String sig) {}

    public void onSignal10(String sig) {}

    /**
     * The semicolon is the whole loop body, so it just counts i to 10 and returns with nothing
     * observable.
     */
    void spin1() {for (int i = 0; i < 10; i++);}

    void spin2() {for (int i = 0; i < 10; i++);}

    void spin3() {for (int i = 0; i < 10; i++);}

    void spin4() {for (int i = 0; i < 10; i++);}

    void spin5() {for (int i = 0; i < 10; i++);}

    void spin6() {for (int i = 0; i < 10; i++);}

    void spin7() {for (int i = 0; i < 10; i++);}

    void spin8() {for (int i = 0; i < 10; i++);}

    void spin9() {for (int i = 0; i < 10; i++);}

    void spin10() {for (int i = 0; i < 10; i++);}

    void spin11() {for (int i = 0; i < 10; i++);}

    void spin12() {for (int i = 0; i < 10; i++);}

    void spin13() {for (int i = 0; i < 10; i++);}

    void spin14() {for (int i = 0; i < 10; i++);}

    /**
     * Same three-read check as checkClock1, with the baseline held in oldNow.
     */
    void checkTimeDirection1() {
        long oldNow = System.currentTimeMillis();
        // Only a backward change of system time between the two reads makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            // Reached only when the second re-read equals oldNow; the first re-read may also have
            // equalled oldNow and still landed here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped; callers catching RuntimeException
     * can recover the original through getCause.
     */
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

    /**
     * Behaves exactly like printHello1; the args array is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection5() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection9() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection10() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection11() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and returns at once, so any string, including null, is accepted.
     */
    public void ignoreInput1(String in) {}

    public void ignoreInput2(String in) {}

    public void ignoreInput3(String in) {}

    public void ignoreInput4(String in) {}

    public void ignoreInput5(String in) {}

    public void ignoreInput6(String in) {}

    public void ignoreInput7(String in) {}

    public void ignoreInput8(String in) {}

    public void ignoreInput9(String in) {}

    public void ignoreInput10(String in) {}

    /**
     * An empty braced body, so the loop only advances ii from 0 to 10; ii is local and the method
     * returns nothing.
     */
    void spinLoop1() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop8() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop9() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop12() {
        // Fixed bound of 10 with no input, so every call runs the same ten empty steps.
        for (int ii = 0; ii < 10; ii++) {}
    }
}
