/*
 * An Android Activity that shows one layout when created, plus many small standalone helpers that
 * never call one another: clock comparisons that print to standard output, methods that always
 * throw a wrapped exception, Date factories, "Hello" printers, empty string sinks and empty
 * counting loops. The framework invokes onCreate. Each other method runs only if something calls
 * it, and together they share no state. The timestamp field is not read or written by any of them.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * A long field, so it holds 0 until something outside this class assigns it; nothing here
     * reads or writes it.
     */
    public long timestamp;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass onCreate before any other setup;
        // the platform raises an exception if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the whole content view of this Activity;
        // the resource id comes from the generated R class of the vipgift package.
        setContentView(R.layout.lotwifirelease_com_obraren_business_tjksga0_activity_kuxzpc2);
    }

    void checkTimeDirection1() {
        // First of up to three separate clock readings; each condition below calls
        // currentTimeMillis again instead of reusing one value.
        long oldNow = System.currentTimeMillis();
        // Because the two tests use different readings, the branch depends on two later samples;
        // e.g. oldNow 1000, second read 1000 (not less), third read 1001 (not equal) falls through
        // to the "moving forward" message.
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below oldNow, since only the second reading was
            // checked for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic and output as checkTimeDirection1, with its own fresh clock readings.
     */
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

    /**
     * Always throws: the checked Exception is created and caught inside the method, so callers
     * never need a throws clause or catch block.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked RuntimeException; callers
            // can reach the original "Failed" exception through getCause.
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

    /**
     * Returns a new Date stamped with the current wall-clock time at the moment of the call; each
     * call yields a separate object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is ignored, so null or empty arrays
     * behave the same and "Hello" is printed once.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwWrappedFailure methods, it never returns normally, so any code after a
     * call to it in the same block is unreachable at runtime.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two Date objects from successive calls can hold the same millisecond value when called
     * within one millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Identical three-reading comparison; the printed line can differ between calls depending on
     * clock timing.
     */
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

    Date currentDate3() {
        return new Date();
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same behavior as the other sayHello methods: a single line to standard output, no return
     * value.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure8() {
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

    void throwWrappedFailure9() {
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

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: the argument, including null, is accepted and discarded with no effect and no
     * exception.
     */
    public void ignoreInput1(String in) {}

    public void ignoreInput2(String in) {}

    public void ignoreInput3(String in) {}

    public void ignoreInput4(String in) {}

    public void ignoreInput5(String in) {}

    public void ignoreInput6(String in) {}

    public void ignoreInput7(String in) {}

    public void ignoreInput8(String in) {}

    /**
     * Same empty string sink as the ignoreInput methods despite the different name.
     */
    public void test03(String in) {}

    public void ignoreInput9(String in) {}

    public void ignoreInput10(String in) {}

    /**
     * Counts ii from 0 to 9, ten iterations with an empty body, leaving no result or side effect.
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

    /**
     * Last of the identical ten-iteration loops; the counter is local, so repeated or concurrent
     * calls do not affect one another.
     */
    void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {}
    }
}
