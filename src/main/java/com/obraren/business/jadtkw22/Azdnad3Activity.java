/*
 * An Android Activity that, when created, only restores base state and sets one layout resource as
 * its content view. Its other members do not depend on one another or on the pageCount field. Some
 * always throw a wrapped "Failed" exception, some return a new Date, some print "Hello" or one of
 * three clock messages, some run empty ten-step loops, and some are event handlers that do
 * nothing.
 */
package com.obraren.business.jadtkw22;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * <b>类名称：</b> Azdnad3Activity <br/>
 */
public class Azdnad3Activity extends Activity {

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException with the original as its cause. A call therefore always ends in an
     * unchecked exception, and callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The superclass call has to come first, as the Activity contract requires, before the layout
     * resource is inflated and set as the content view. The saved-state bundle is only forwarded
     * to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_jadtkw22_activity_azdnad3);
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the message "Failed", so nothing
     * after a call to it in the caller's block runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The argument array is never read, so null is accepted. Each call prints one "Hello" line to
     * standard output, which Android routes to the system log.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current wall-clock time, so two calls never share one
     * mutable instance.
     */
    Date createDateEight() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * totalTime is one sample of the clock, and each of the two comparisons takes its own new
     * sample. Example: totalTime is 5000, the first read gives 5000 so "<" fails, and the second
     * read gives 5001 so "==" fails. The forward message is printed.
     */
    void logClockSkew() {
        long totalTime = System.currentTimeMillis();
        // The wall clock can be set back by the system or the user, so this branch runs only if
        // the time moves backwards between the first two reads.
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            // This branch is reached only when the third read still falls in the same millisecond
            // as totalTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPing() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This field is public and mutable. Its default is 0 until some caller assigns it, since
     * nothing in this class writes it.
     */
    public long pageCount;

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeven() {
        return new Date();
    }

    void logClockCheck() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void logClockTick() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTen() {
        return new Date();
    }

    void logClockTrace() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    void logClockGuard() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void logClockMark() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStep() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNine() {
        return new Date();
    }

    /**
     * The loop counts 0 through 9 with an empty body and returns without any effect on the
     * activity's state.
     */
    void idleLoopOne() { for (int i=0; i<10; i++) { } }

    void idleLoopThree() { for (int i=0; i<10; i++) { } }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFour() { for (int i=0; i<10; i++) { } }

    void idleLoopTwo() { for (int i=0; i<10; i++) { } }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSeven() { for (int i=0; i<10; i++) { } }

    void idleLoopNine() { for (int i=0; i<10; i++) { } }

    void idleLoopFive() { for (int i=0; i<10; i++) { } }

    Date createDateThree() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void idleLoopEight() { for (int i=0; i<10; i++) { } }

    Date createDateSix() {
        return new Date();
    }

    void idleLoopSix() { for (int i=0; i<10; i++) { } }

    void logClockWatch() {
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() { for (int i=0; i<10; i++) { } }

    void idleLoopEleven() { for (int i=0; i<10; i++) { } }

    void idleLoopTwelve() { for (int i=0; i<10; i++) { } }

    /**
     * The handleEvent methods have empty bodies, so any payload, null included, is dropped without
     * effect.
     */
    public void handleEventOne(String payloadOne) {
    }

    public void handleEventTwo(String payloadTwo) {
    }

    public void handleEventThree(String payloadThree) {
    }

    public void handleEventFour(String payloadFour) {
    }

    public void handleEventFive(String payloadFive) {
    }

    public void handleEventSix(String payloadSix) {
    }

    public void handleEventSeven(String payloadSeven) {
    }

    public void handleEventEight(String payloadEight) {
    }

    public void handleEventNine(String payloadNine) {
    }

    /**
     * The message parameter is ignored, so every call returns at once.
     */
    public void test03(String msg03) { }

    public void handleEventTen(String payloadTen) {
    }

}
