/*
 * An Android activity that, on creation, runs the superclass setup and shows one fixed layout;
 * nothing else in it reacts to the user or to lifecycle events. Its other members are independent
 * helpers with no shared state. Clock-check methods print one of three lines from a wall-clock
 * comparison. Date getters each return a new current timestamp. Several methods wrap a checked
 * exception and rethrow it unchecked, static greeting methods print to standard output, and short
 * loops and handlers return without doing anything.
 */
package com.obraren.business.activities;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Starts at 0 like any long field; public, so any holder of the activity can read or change
     * it, and no method shown here depends on its value.
     */
    public long storedValue;

    /**
     * now1 is read once, but each if-test calls currentTimeMillis again, so the result depends on
     * three separate readings of the wall clock.
     */
    void checkClockDirection() {
        long now1 = System.currentTimeMillis();

        // Taken only when the system clock was moved backwards after now1 was read, since
        // currentTimeMillis is wall-clock time and is not guaranteed to rise.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // With now1 = 500, a first recheck of 500 skips the branch above and a second of 500
            // lands here; a second recheck of 501 would go to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception with message "Failed" is caught straight away and rethrown
     * inside a RuntimeException, so the caller sees an unchecked exception whose getCause() is the
     * original.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this super call before the content view is set; leaving it out makes
        // the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.obraren.vipgift.R, not from this package, so that module
        // must keep the layout for this line to compile.
        setContentView(R.layout.lotwifirelease_com_obraren_business_tfoixl11_activity_qebbda0);
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns; no field is read or written, and
     * the time spent is not a fixed amount.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void verifyClockStep() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" followed by a line separator to System.out; args is not read, so null works
     * as well as any array, and no instance is needed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call returns a new Date stamped at the moment of that call, so results from separate
     * calls are distinct mutable objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkClockOrder() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The return is explicit but has no effect; param is never read, so null is accepted.
     */
    public void onEvent(String param) {
        return;
    }

    public void handleInput(String input) {
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way comparison as checkClockDirection, repeated with its own fresh clock
     * reads.
     */
    void inspectClockFlow() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockJitter() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Like wrapAndThrow, every call ends in a RuntimeException wrapping an Exception with message
     * "Failed"; nothing after the call site runs unless the caller catches it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Ignores msg and returns, so every input, null included, gives the same result.
     */
    public void handleMessage(String msg) {
        return;
    }

    public void test03(String param) {
        return;
    }

    void staticPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns without reading path, so no file or setting is touched and null is accepted.
     */
    public void loadConfig(String path) {
    }

    /**
     * Like loadConfig, returns immediately and writes nothing, whatever path holds.
     */
    public void saveConfig(String path) {
    }

    public void handleRequest(String payload) {
        return;
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same pattern as the other clock checks: one stored reading, then two later
     * reads, one for each comparison.
     */
    void checkClockDrift() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void handleUpdate(String update) {
    }

    public void handleSignal(String sig) {
    }

    public void handleError(String error) {
    }

    /**
     * The last of the empty handlers: status is ignored and the method has no effect.
     */
    public void handleStatus(String status) {
    }
}
