/*
 * An Android Activity whose onCreate restores base state and then inflates its single layout as
 * the content view. No method calls another, and nothing shown reads or writes itemCount. The
 * methods come in several kinds: ones that always throw a RuntimeException wrapping a checked
 * "Failed" exception, ones that build a new Date, static "Hello" printers, clock checks that print
 * one of three messages, ten-step loops with empty bodies, and setters that do nothing with their
 * argument.
 */
package com.obraren.business.jadtkw22;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * <b>类名称：</b> Frmooc2Activity <br/>
 */
public class Frmooc2Activity extends Activity {

    /**
     * This field is public and non-final, so outside code may set it. It reads 0 until assigned.
     */
    public long itemCount;

    /**
     * A checked Exception is thrown and immediately caught, then rethrown inside an unchecked
     * RuntimeException. Every call therefore fails, and callers reach the "Failed" message through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Activity contract requires super.onCreate before any further setup. The layout resource
     * then becomes the content view, and the bundle is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_jadtkw22_activity_frmooc2);
    }

    /**
     * current holds the first clock sample, and each comparison reads the clock again, so the
     * tests use two different later samples. Example: current is 200, the first read gives 200 so
     * "<" fails, and the second read gives 200 so "==" holds and "Time stood still!" is printed.
     */
    void logClockStep() {
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system time is
        // set back between the reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current instant, so callers can change the result
     * without affecting other callers.
     */
    Date createDateOne() {
        return new Date();
    }

    void logClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void logClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null or an empty array behaves the same. Each call prints "Hello" to
     * standard output, which Android routes to the system log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateThree() {
        return new Date();
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFour() {
        return new Date();
    }

    void logClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFive() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

/**
 * This method has the same three-way check as the other clock methods. The else message is printed
 * whenever the second fresh read has moved past current, even if the first read had not.
 */
void logClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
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

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    Date createDateTen() {
        return new Date();
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEleven() {
        return new Date();
    }

void logClockMark() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwelve() {
        return new Date();
    }

    Date createDateThirteen() {
        return new Date();
    }

    void logClockWatch() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFourteen() {
        return new Date();
    }

    /**
     * The counter runs from 0 up to 9 with no body. The call returns after ten iterations with no
     * observable effect.
     */
    void idleLoopOne() { for (int i=0; i<10; i++) { } }

    void idleLoopTwo() { for (int i=0; i<10; i++) { } }

    void idleLoopThree() { for (int i=0; i<10; i++) { } }

    void idleLoopFour() { for (int i=0; i<10; i++) { } }

    void idleLoopFive() { for (int i=0; i<10; i++) { } }

    /**
     * The message is ignored, so a call has no effect for any value, null included.
     */
    public void test03(String msg03) { }

    /**
     * The setDrink methods all have empty bodies. Despite the setter-style name, the argument is
     * discarded and no field is changed.
     */
    public void setDrinkOne(String msg01) {
    }

    public void setDrinkTwo(String value02) {
    }

    public void setDrinkThree(String value03) {
    }

    public void setDrinkFour(String args) {
    }

    public void setDrinkFive(String value05) {
    }

    public void setDrinkSix(String msg06) {
    }

    public void setDrinkSeven(String value07) {
    }

    public void setDrinkEight(String msg08) {
    }

    public void setDrinkNine(String value09) {
    }

    public void setDrinkTen(String value10) {
    }


}
