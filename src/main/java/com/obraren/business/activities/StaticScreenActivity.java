/*
 * An Android activity that sets up its superclass and then displays one fixed layout when it is
 * created; that is the only work tied to the activity lifecycle. The remaining members stand alone
 * and share no state. They include Date getters that return the current time, static methods
 * printing "Hello", methods that always throw a wrapped exception, wall-clock comparisons that
 * print a message, empty ten-step loops and handlers that discard their argument. Nothing in the
 * class depends on the order of calls.
 */
package com.obraren.business.activities;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Zero when the activity is constructed, as Java sets for long fields; public, so callers may
     * read or change it directly.
     */
    public long storedValue;

    /**
     * Returns without reading status, so any value, including null, leaves the activity unchanged.
     */
    public void handleStatus(String status) {
    }

    public void updateCache(String key) {
    }

    /**
     * Builds a new Date at the moment of the call; two calls yield two separate mutable objects,
     * so editing one does not affect the other.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns; it alters no state.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * T1 is the first reading; each comparison below takes a new reading, so the order of checks
     * decides which later value is tested.
     */
    void checkClockStep() {
        long T1 = System.currentTimeMillis();

        // Because currentTimeMillis is wall-clock time, a backward clock adjustment between reads
        // is the only way into this branch.
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            // With T1 = 2000, reads of 2000 then 2000 land here, while reads of 2000 then 2001
            // skip to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints "Hello" with a line separator to System.out; args is not read, so null or an empty
     * array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void saveConfig(String cfg) {
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * a RuntimeException carrying it as the cause, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkInput(String data) {
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitEvent(String e) {
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getEndDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNextDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkClockOrder() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockStep, with its own first reading and two later reads.
     */
    void verifyClockStep() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getAlternateDate() {
        return new Date();
    }

    void awaitState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long T1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, made before the view is set; if it is skipped the
        // platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The resource id comes from com.obraren.vipgift.R, so that module must keep the layout.
        setContentView(R.layout.lotwifirelease_com_obraren_business_tfoixl11_activity_ujksed3);
    }

    public void syncCache(String k) {
    }

    public void test03(String param) {
        return;
    }

    /**
     * Returns without reading url, so nothing is fetched or stored and null is accepted.
     */
    public void loadSettings(String url) {
    }

    public void handleTimeout(String op) {
    }

    public void handleAlert(String msg) {
    }

    void spinForWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final empty handler: msg is ignored and the call has no effect.
     */
    public void handleMessage(String msg) {
    }
}
