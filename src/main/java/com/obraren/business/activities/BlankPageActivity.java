/*
 * An Android activity whose only lifecycle work happens in onCreate, which runs the superclass
 * setup and then installs a single layout as its content view. None of the other members touch the
 * activity, its views or each other. They fall into a few kinds: getters that each build a fresh
 * Date, static methods that print to standard output, methods that always throw an unchecked
 * exception, empty counting loops, three-way clock comparisons and handlers that ignore their
 * argument. No state is shared between them, and no method must be called before another.
 */
package com.obraren.business.activities;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Holds 0 when the activity is constructed, as any Java long field does; being public, any
     * code holding the activity can read or overwrite it.
     */
    public long storedValue;

    /**
     * Returns at once without reading input, so any string, null included, is accepted and changes
     * nothing.
     */
    public void applyPatch(String input) {
    }

    /**
     * Prints "Hello" and a line separator to System.out; args is never read, so null, an empty
     * array or any contents give the same output, and being static it needs no activity instance.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading into t0, then each condition below reads the clock again, so
     * the two tests compare t0 against two different later readings rather than one.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards between two reads;
        // that is the only way this branch is taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only if the second fresh read still equals t0; with t0 = 1000, later reads
            // of 1000 and then 1001 fail both tests and fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the moment of that call, so two calls give separate
     * mutable objects, and changing one does not alter the other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public void onEvent(String e) {
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause but must catch RuntimeException to recover.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no field and returns once i reaches 10; the
     * delay it gives is not tied to any unit of time.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockDirection, with the same two extra clock reads after t0.
     */
    void verifyClockStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleUpdate(String update) {
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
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

    Date getExpiryDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date getDueDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and before the view is set; the platform
        // throws if a subclass skips it, and savedInstanceState, null on a first launch, is only
        // passed through.
        super.onCreate(savedInstanceState);
        // The layout is resolved from com.obraren.vipgift.R; renaming it there breaks this line at
        // compile time.
        setContentView(R.layout.lotwifirelease_com_obraren_business_tfoixl11_activity_qltifc2);
    }

    public void handleSignal(String sig) {
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void handleError(String error) {
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getAlternateDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The explicit return changes nothing; param is ignored like the arguments of the empty
     * handlers.
     */
    public void test03(String param) {
        return;
    }

    public void handleInput(String input) {
    }

    public void handleMessage(String msg) {
    }

    public void handleRequest(String payload) {
    }

    public void handleStatus(String status) {
    }

    public void handleCommand(String command) {
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops, it ends after ten passes with no effect on the activity.
     */
    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
