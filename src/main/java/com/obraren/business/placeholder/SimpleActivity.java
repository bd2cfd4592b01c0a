/*
 * Declares an Android screen that inflates one layout when the system creates it. The other
 * methods are self-contained and touch neither each other nor the public offset field. They throw
 * a wrapped failure, print the direction of the wall clock between readings, return a new Date,
 * print a fixed line, ignore a string, or count to ten. No method needs another to run first.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Public long starting at 0; no method here stores a clock reading or result in it.
     */
    public long offset;

    /**
     * Called by the system on creation; the bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, since the base class restores state here and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_fkbuiu20_activity_xmqwxc2);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException whose message is
     * java.lang.Exception: Failed and whose getCause is the original.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again in each test, so the two comparisons
     * use different values.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // Trace: start 3000, first re-read 3000 is not less, second re-read 3001 is not equal, so
        // the last line prints. This first line needs system time to move backwards between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new mutable Date per call, holding the epoch milliseconds at the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static, and args is never read, so null is accepted; on Android the line goes to the system
     * log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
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

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: the string is ignored, null included.
     */
    public void onSignal1(String sig) {}

    public void onSignal2(String sig) {}

    public void onSignal3(String sig) {}

    public void onSignal4(String sig) {}

    public void onSignal5(String sig) {}

    public void onSignal6(String sig) {}

    public void onSignal7(String sig) {}

    public void onSignal8(String sig) {}

    public void onSignal9(String sig) {}

    /**
     * Same empty body as the onSignal methods.
     */
    public void test03(String sig) {}

    public void onSignal10(String sig) {}

    /**
     * The semicolon is the whole loop body, so i counts to 10 with no visible effect.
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

    /**
     * Same fixed ten empty iterations as spin1.
     */
    void spin11() {for (int i = 0; i < 10; i++);}
}
