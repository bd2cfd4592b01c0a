package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * Activity that, once created, shows its own layout resource and nothing else. All other members
 * are self-contained and keep no state between calls.
 */
public class BlankActivity extends Activity {

    /**
     * Public, default 0. None of the methods in this class assign or read it.
     */
    public long counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to Activity.onCreate first is required. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view already set. Calling it again later
        // would discard the current view hierarchy.
        setContentView(R.layout.lotwifirelease_com_obraren_business_fkbuiu20_activity_hjtcwd3);
    }

    /**
     * Always ends by throwing. Wrapping in RuntimeException keeps the signature free of a throws
     * clause. The outer message becomes "java.lang.Exception: Failed" because the cause's
     * toString() is used. All raiseFailureN methods here do the same.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one branch prints per call. "Time stood still!" is common, since successive reads
     * within the same millisecond return the same value. Every checkClockN in this class follows
     * the same pattern.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // Each comparison fetches a fresh timestamp instead of reusing one. So if the first read
        // equals start and the second is later, the else branch wins even though no time had
        // passed at the first test.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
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

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no instance. args is not touched and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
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

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call, so a caller that mutates it does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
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

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void raiseFailure8() {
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

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty handler; sig is ignored and null is fine. The same holds for every onSignalN and for
     * test03.
     */
    public void onSignal1(String sig) {}

    public void onSignal2(String sig) {}

    public void onSignal3(String sig) {}

    public void onSignal4(String sig) {}

    public void onSignal5(String sig) {}

    public void onSignal6(String sig) {}

    public void onSignal7(String sig) {}

    public void test03(String sig) {}

    public void onSignal8(String sig) {}

    public void onSignal9(String sig) {}

    public void onSignal10(String sig) {}

    /**
     * Counts i from 0 to 9 with an empty body; no field or output changes. All spinN methods are
     * the same.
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
}
