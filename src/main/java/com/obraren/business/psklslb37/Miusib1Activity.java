/*
 * Shows a single layout when Android creates the activity, and offers helpers that share no state
 * and never call each other. Static print methods write one fixed greeting to standard output.
 * Clock checks compare separate readings of the wall clock. Date methods return a new current
 * Date, and raise methods always throw an unchecked exception. The receive methods ignore their
 * argument and the idle methods run empty loops, so no call order matters beyond the lifecycle
 * calling onCreate.
 */
package com.obraren.business.psklslb37;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * Android instantiates this Activity and calls onCreate; the helper methods run only if other code
 * calls them directly.
 */
public class Miusib1Activity extends Activity {

    public long recordedTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity throws SuperNotCalledException when the
        // superclass call is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the R class of the com.obraren.vipgift package,
        // replacing any view set earlier.
        setContentView(R.layout.lotwifirelease_com_obraren_business_psklslb37_activity_miusib1);
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so this method never completes normally yet needs no throws clause.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date stamped with the current millisecond; changing it leaves later
     * results unaffected.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Never reads the array, so any input, null included, gives the same single line of output.
     */
    public static void printMorning(String[] input) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in x, and each condition reads the clock again. A clock set
     * backward between reads selects the first message.
     */
    void checkClockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEvening(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause has the message Failed, as raiseAlarm does.
     */
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoon(String[] input) {
        System.out.println("Hello");
    }

    void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void checkClockGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNight(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Gives a separate Date per call, so two results are equal only if both were made in the same
     * millisecond.
     */
    Date dateRecord() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockDrag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDawn(String[] input) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printDusk(String[] input) {
        System.out.println("Hello");
    }

    public static void printTwilight(String[] input) {
        System.out.println("Hello");
    }

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printMidnight(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as checkClockDelta, with the same chance that the two
     * conditions see different values.
     */
    void checkClockShift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFade() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same greeting as printMorning and ignores its argument.
     */
    public static void printAfternoon(String[] input) {
        System.out.println("Hello");
    }

    public static void printEarly(String[] input) {
        System.out.println("Hello");
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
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
     * Returns the time of the call; nothing is cached between calls.
     */
    Date dateReading() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockBeat() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printForecast(String[] input) {
        System.out.println("Hello");
    }

    public static void printOutlook(String[] input) {
        System.out.println("Hello");
    }

    void checkClockMark() {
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
     * Returns without reading the argument, so every string, null included, is accepted with no
     * effect.
     */
    public void receiveOne(String input) {

    }

    public void receiveTwo(String input) {

    }

    public void receiveThree(String input) {

    }

    public void receiveFour(String input) {

    }

    public void receiveFive(String input) {

    }

    public void receiveSix(String input) {

    }

    public void receiveSeven(String input) {

    }

    public void receiveEight(String input) {

    }

    /**
     * Has the same empty body as the receive methods around it.
     */
    public void test03(String input) {

    }

    public void receiveTen(String input) {

    }

    public void receiveEleven(String input) {

    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; it changes no field and does not wait.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as idleOne.
     */
    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
