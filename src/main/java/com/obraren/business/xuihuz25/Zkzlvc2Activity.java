/*
 * Shows one fixed layout when Android creates this screen; every other method is a self-contained
 * helper that neither reads nor writes the class's field or any shared state. The helpers repeat a
 * handful of patterns: two-read clock comparisons that print a verdict, methods that always throw
 * an unchecked exception, fresh Date factories, static Hello printers, empty handlers that ignore
 * their string argument, and loops with empty bodies. Because onCreate calls none of these, any
 * helper can be called in any order without setup.
 */
package com.obraren.business.xuihuz25;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Zkzlvc2Activity extends Activity {
    /**
     * Public and left untouched by this class, so it holds the long default 0 unless outside code
     * assigns it.
     */
    public long lastUpdated;


    /**
     * Called by the framework each time this screen is created or re-created, with a null bundle
     * on first creation and a saved bundle after the system has killed and rebuilt it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in R and makes it this screen's content; a
        // missing resource id would stop the build rather than fail at run time.
        setContentView(R.layout.lotwifirelease_com_obraren_business_xuihuz25_activity_zkzlvc2);
    }

    /**
     * Static and independent of any instance; the arguments array is never touched, so null, empty
     * or long input all print one Hello line to standard output.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, accurate to the millisecond; callers get a
     * distinct object each time.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The start time is read once, but the if and else-if each read the clock again, so two
     * independent readings decide the branch; with start 500, a first read of 500 and a second of
     * 502 prints the moving-forward line.
     */
    void checkClockDirection1() {
      long whenIStarted = System.currentTimeMillis();
      // True only if the system wall clock moved backwards between the start read and this read,
      // because currentTimeMillis tracks wall time, not a monotonic counter.
      if (System.currentTimeMillis() < whenIStarted) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == whenIStarted) {
          // Chosen when the second fresh read lands in the same millisecond as the start.
          System.out.println("Time stood still!");
      }
      else {
          // Covers every other case: first read not before the start, second read different from
          // it.
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Always ends in an exception: the checked Exception is caught by the surrounding catch and
     * rethrown as a RuntimeException, so the method compiles without a throws clause and never
     * returns.
     */
    void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The original exception becomes the cause, so its Failed message stays visible through
          // getCause and in the printed stack trace.
          throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection2() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Repeats the two-read clock check of checkClockDirection1, starting from a new reading on
     * each call.
     */
    void checkClockDirection5() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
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

    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockDirection7() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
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

    void checkClockDirection9() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockDirection10() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Independent copy of the clock check; it shares no start time with the other copies.
     */
    void checkClockDirection11() {
        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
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
     * Like printHello1, prints Hello regardless of what array is passed.
     */
    public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns immediately without reading user, so any value, null included, leaves no effect.
     */
    public void handleDxdt(String user) {
    }

    public void handleEloq(String detail) {
    }

    public void handlePbdv(String text) {
    }

    public void handleRjwk(String operator) {
    }

    public void handleRusd(String user) {
    }

    public void handleRzoj(String note) {
    }

    public void handleSmlb(String tag) {
    }

    /**
     * Empty body; coupon is ignored and nothing is stored or returned.
     */
    public void handleTamb(String coupon) {
    }

    /**
     * Also empty, with the same signature as the other handlers; text is never read.
     */
    public void test03(String text) {
    }

    public void handleYiuf(String item) {
    }

    public void handleZqzw(String user) {
    }

    /**
     * Counts i from 0 through 9, ten passes in all, with an empty body; the counter is local and
     * discarded on return.
     */
    void countToTen1() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen2() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen3() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen4() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen5() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen6() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen7() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen8() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen9() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen10() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen11() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen12() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen13() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Final copy of the empty ten-pass loop; like the others it changes no state.
     */
    void countToTen14() {
        for (int i=0;i<10;i++) {
        }
    }
}
