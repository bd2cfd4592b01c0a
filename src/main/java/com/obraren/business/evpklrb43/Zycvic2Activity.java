/*
 * An Android screen whose creation path calls the framework's onCreate and then shows one layout
 * resource. Nothing else runs at startup. The other methods are not called from onCreate or from
 * one another, so each runs only when outside code calls it: they throw a wrapped exception, print
 * clock-order or greeting messages to standard output, return the current date, take an event
 * string and do nothing, or run empty ten-step loops. None of them reads or writes the public
 * timestamp field, and they need no particular call order.
 */
package com.obraren.business.evpklrb43;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Zycvic2Activity extends Activity {
    /**
     * Public and never assigned in this class, so it holds Java's default of 0 until outside code
     * sets it.
     */
    public long timestamp;

    /**
     * Runs when the system creates the activity; nothing here reads savedInstanceState beyond
     * passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, and before the view is set; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; a later setContentView call
        // would replace it.
        setContentView(R.layout.lotwifirelease_com_obraren_business_evpklrb43_activity_zycvic2);
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is a checked Exception with the
     * message Failed, so callers need no throws clause but must expect the throw.
     */
    void throwFailure1() {
        try {
            // Thrown only to be caught by the block just below; no other statement runs between
            // the throw and the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a stack trace shows both the wrapper
            // and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing later clock readings with a baseline; each
     * comparison takes its own fresh reading, so a call can read the clock up to three times.
     */
    void logClockOrder1() {
        // Baseline wall-clock time in milliseconds since the epoch.
        long known = System.currentTimeMillis();
        // A reading below the baseline can happen because currentTimeMillis follows the wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            // Reached only when the second reading was not below the baseline and a third reading
            // equals it; for example, known 1000, then 1000, then 1000.
            System.out.println("Time stood still!");
        } else {
            // For example, known 1000 and a second read of 1000 is not less; a third read of 1001
            // is not equal, so this line prints even though the first two reads matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time at the moment of the call; each call returns a
     * separate mutable object, so changing one does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; it writes Hello and a line break to
     * standard output, and the output does not depend on args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwFailure1; it never returns normally.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as logClockOrder1, with the same example outcomes.
     */
    void logClockOrder2() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder3() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1, returns a fresh Date for the time of this call.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed Hello output as printHello1.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder4() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder5() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder6() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder7() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder8() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder9() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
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

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder10() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder11() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void logClockOrder12() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an event string and returns at once; the body never reads event, so any value,
     * including null, is accepted.
     */
    public void handleEvent1(String event) {}

    public void handleEvent2(String event) {}

    public void handleEvent3(String event) {}

    public void handleEvent4(String event) {}

    public void handleEvent5(String event) {}

    public void handleEvent6(String event) {}

    public void handleEvent7(String event) {}

    /**
     * Has the same signature and empty body as the handleEvent methods.
     */
    public void test03(String event) {}

    public void handleEvent8(String event) {}

    public void handleEvent9(String event) {}

    public void handleEvent10(String event) {}

    /**
     * Counts i from 0 through 9 with an empty body and returns, changing no field and producing no
     * output.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        // Same ten-step empty loop as idleLoop1; i is local and gone once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
