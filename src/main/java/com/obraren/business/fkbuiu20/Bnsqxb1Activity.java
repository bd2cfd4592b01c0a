/*
 * An Android screen whose creation path calls the framework's onCreate and then shows its own
 * layout resource, with no other startup work. The other methods are not called from onCreate or
 * from one another, so each runs only when outside code calls it: they print clock-comparison or
 * greeting lines to standard output, throw a wrapped exception, return the current date, take an
 * event string without acting on it, or run empty ten-step loops. The public lastUpdate field is
 * never read or written here, and the methods share no state and need no call order.
 */
package com.obraren.business.fkbuiu20;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Bnsqxb1Activity extends Activity {
    /**
     * Public and never assigned in this class, so it stays at Java's default of 0 until outside
     * code sets it.
     */
    public long lastUpdate;

    /**
     * Called by the system when the activity is created; savedInstanceState is only handed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and must not be skipped, because Android throws
        // SuperNotCalledException when an Activity's onCreate does not call up.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as the full content view.
        setContentView(R.layout.lotwifirelease_com_obraren_business_fkbuiu20_activity_bnsqxb1);
    }

    /**
     * Compares a baseline clock reading with up to two further readings and prints one of three
     * messages; the equality test uses a new reading, not the one just compared.
     */
    void logClockOrder1() {
        // Wall-clock milliseconds since the epoch, taken once as the reference.
        long known = System.currentTimeMillis();
        // This branch can print only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            // For example, known 2000, second read 2000, third read 2000 prints this; a third read
            // of 2001 would fall through instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is at or after the baseline and the third
            // differs from it, for example 2000, 2003, 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws an unchecked RuntimeException carrying the checked Failed exception as its
     * cause, so the method never returns normally.
     */
    void throwFailure1() {
        try {
            // Caught immediately by the catch below; only the wrapping step runs after it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper lets the checked exception leave a method with no throws clause while
            // keeping it as getCause() for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats logClockOrder1: three possible clock reads, one message.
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

    /**
     * Static and needs no instance; writes Hello and a line break to standard output whatever args
     * holds.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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
     * Returns a newly built Date for the current time; callers each get their own mutable copy.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1: a fresh Date for the moment of this call.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwFailure1.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed Hello line as printHello1.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello5(String[] args) {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder13() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns immediately without reading event, so any value, null included, is accepted and
     * nothing changes.
     */
    public void handleEvent1(String event) {}

    public void handleEvent2(String event) {}

    public void handleEvent3(String event) {}

    public void handleEvent4(String event) {}

    public void handleEvent5(String event) {}

    public void handleEvent6(String event) {}

    public void handleEvent7(String event) {}

    public void handleEvent8(String event) {}

    /**
     * Has the same signature and empty body as the handleEvent methods around it.
     */
    public void test03(String event) {}

    public void handleEvent9(String event) {}

    public void handleEvent10(String event) {}

    /**
     * Runs i from 0 to 9 over an empty body; the loop touches no field and prints nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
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

    /**
     * Same empty ten-step loop as idleLoop1; the counter is local to each call.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
