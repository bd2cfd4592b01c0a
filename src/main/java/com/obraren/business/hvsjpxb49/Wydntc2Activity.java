/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and
 * inflates one layout resource as the screen's content. None of the other methods calls another,
 * and none of them touches the launchTime field. They come in six kinds: methods that always throw
 * a RuntimeException wrapping a checked Exception, factories for a fresh Date of the current
 * instant, static methods that print "Hello", loops with empty bodies, clock-comparison methods
 * that print one of three messages, and handlers with empty bodies.
 */
package com.obraren.business.hvsjpxb49;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Wydntc2Activity extends Activity {

    /**
     * This field is public and non-final, so any code holding the instance can assign it. As a
     * long field it reads 0 until something assigns it.
     */
    public long launchTime;

    /**
     * This method never returns normally. The checked Exception thrown inside the try is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws
     * clause, and the "Failed" message is reached through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other throwWrapped methods, every call ends in a RuntimeException whose cause is a
     * new Exception("Failed"). Code after a call to it in the same block is never reached.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the wall-clock instant of the call, in milliseconds
     * since the epoch. Changing the returned object does not affect any other caller.
     */
    Date createDateNine() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateTen() {
        return new Date();
    }

    /**
     * This method is static and shaped like main, but it ignores args, so null or an empty array
     * works the same. Each call writes one "Hello" line to standard output, which Android routes
     * to the system log.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The counter runs from 0 to 9 with an empty body. The method returns after ten iterations
     * without reading or changing any state.
     */
    void idleLoopOne() { for (int i=0; i<10; i++) { } }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoopTwo() { for (int i=0; i<10; i++) { } }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * The method takes one timestamp, then reads the clock again for each comparison, so the two
     * tests compare against two separate samples. Example: begin_rewire is 1000, the first read
     * gives 1000 so "<" fails, and the second read gives 1001 so "==" also fails. The else message
     * is printed even though the first read saw no change.
     */
    void logClockMark() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            // currentTimeMillis follows the wall clock, not a monotonic source, so this branch can
            // only run if the system time is set backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            // This branch runs only when the second fresh read still lands in the same millisecond
            // as begin_rewire, which is common because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine() { for (int i=0; i<10; i++) { } }

    void logClockDrift() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopFive() { for (int i=0; i<10; i++) { } }

    Date createDateFive() {
        return new Date();
    }

    void idleLoopThree() { for (int i=0; i<10; i++) { } }

/**
 * super.onCreate must run before any other setup, as Activity requires. The layout is then
 * inflated as the whole content view. savedInstanceState is passed on to the base class and not
 * read here.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_hvsjpxb49_activity_wydntc2);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void logClockWatch() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() { for (int i=0; i<10; i++) { } }

    Date createDateEight() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void logClockTick() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThirteen() {
        return new Date();
    }

    void logClockGuard() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopSix() { for (int i=0; i<10; i++) { } }

    Date createDateTwelve() {
        return new Date();
    }

    void logClockStep() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateFourteen() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void logClockCheck() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTrace() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPing() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long begin_rewire = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_rewire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin_rewire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The handleSignal methods all have empty bodies, so any payload, including null, is accepted
     * and discarded without effect.
     */
    public void handleSignalOne(String payloadOne) {
    }

    public void handleSignalTwo(String payloadTwo) {
    }

    public void handleSignalThree(String payloadThree) {
    }

    public void handleSignalFour(String payloadFour) {
    }

    /**
     * The empty body means this method has no effect for any message, null included.
     */
    public void test03(String msg03) { }

    public void handleSignalFive(String payloadFive) {
    }

    public void handleSignalSix(String payloadSix) {
    }

    public void handleSignalSeven(String payloadSeven) {
    }

    public void handleSignalEight(String payloadEight) {
    }

    public void handleSignalNine(String payloadNine) {
    }

    public void handleSignalTen(String payloadTen) {
    }

}
