/*
 * Shows a single layout when Android creates the activity, and offers a set of standalone helpers
 * that share no state and never call one another. The static print methods write the same fixed
 * greeting to standard output. The clock checks compare separate reads of the wall clock and print
 * one of three messages. The date methods return a fresh current Date, and the raise methods
 * always end by throwing an unchecked exception. The rest either ignore their string argument or
 * run an empty counting loop, so no call order matters beyond the Activity lifecycle calling
 * onCreate.
 */
package com.obraren.business.psklslb37;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * Android creates this Activity and calls onCreate; no lifecycle callback here calls any of the
 * other methods.
 */
public class Luwfca0Activity extends Activity {

    public long elapsedMillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate skips it. The bundle is null on a first launch and holds saved state on a
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of the com.obraren.vipgift package rather than this
        // activity's own package, and replaces any content view already set.
        setContentView(R.layout.lotwifirelease_com_obraren_business_psklslb37_activity_luwfca0);
    }

    /**
     * The array is never read, so null, empty or full input all print the same greeting followed
     * by a line separator.
     */
    public static void printGreeting(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis follows the system clock, so a
     * time change between reads can make a later value smaller and select the first branch.
     */
    void checkClockOrder() {
        long x = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares x with a newer
        // value than this one.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder, so the two conditions can see
     * different clock values here too.
     */
    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same greeting as printGreeting and also ignores its argument.
     */
    public static void printWelcome(String[] input) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate instance on each call; two results are equal only when they fall in the
     * same millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockStability() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Like raiseFailure, it always ends in a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHello(String[] input) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods here, it returns the moment of the call and caches nothing
     * between calls.
     */
    Date dateValue() {
        return new Date();
    }

    void checkClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] input) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] input) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    public static void printNotice(String[] input) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] input) {
        System.out.println("Hello");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison as the other clock checks; only the printed line shows which branch
     * was taken.
     */
    void checkClockSync() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns at once without touching the argument, so any string, null included, has no effect.
     */
    public void acceptOne(String input) {

    }

    public void acceptTwo(String input) {

    }

    public void acceptThree(String input) {

    }

    public void acceptFour(String input) {

    }

    /**
     * Has the same empty body as the accept methods around it.
     */
    public void test03(String input) {

    }

    public void acceptSix(String input) {

    }

    public void acceptSeven(String input) {

    }

    public void acceptEight(String input) {

    }

    public void acceptNine(String input) {

    }

    public void acceptTen(String input) {

    }

    public void acceptEleven(String input) {

    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind; it does not sleep, block
     * or yield the thread.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as pauseOne.
     */
    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
