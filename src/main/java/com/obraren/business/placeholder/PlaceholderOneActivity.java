/*
 * Inflates one fixed layout when the platform creates the activity; every other method stands
 * alone, reads or writes no field and can be called in any order. The helpers are: fresh Date
 * objects for the current time, clock checks that read the system time up to three times and print
 * a message, methods that always end in a RuntimeException wrapping a checked Exception, static
 * Hello printers, String callbacks that ignore their input, and ten-step empty loops.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class PlaceholderOneActivity extends Activity {
    /**
     * Public long that starts at 0 as a field default; onCreate leaves it unset, so it holds a
     * creation time only if some caller stores one.
     */
    public long createdAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
                // Must run before anything else in onCreate, since Activity throws
                // SuperNotCalledException when an override skips it.
                super.onCreate(savedInstanceState);
                // Inflates this layout resource and installs it as the activity's entire content
                // view.
                setContentView(R.layout.lotwifirelease_com_obraren_business_rurueg6_activity_gapjbb1);

            }

            /**
             * Throws a checked Exception and immediately catches it to rethrow it wrapped in a
             * RuntimeException, so no throws clause is needed and the method never returns
             * normally; the original Exception, message Failed, is available through getCause.
             */
            void alwaysFail() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void abortWithError() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void throwError() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    /**
     * Returns a new Date set to the wall-clock time at the moment of the call; nothing is cached,
     * so each call costs one allocation.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The comparisons use later clock readings than before, not one shared second reading.
     * Example: readings 2000 then 1999 print the time-travelling line, because the wall clock went
     * back by 1 ms; readings 2000, 2000, 2000 print the stood-still line.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args is never read, so null is fine, and it
     * writes Hello plus a line separator to System.out.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void forceCrash() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void raiseException() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void signalFailure() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date rather than a shared one, so a caller that calls setTime on the result
     * changes only the object it was handed.
     */
    Date readTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Ends the same way as alwaysFail: a catch of RuntimeException or Exception around the call
     * will catch it, while the checked Exception is reachable only through getCause.
     */
    void failNow() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void detectTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    void crashRuntime() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call; on Android, System.out output goes to the system
     * log, not to the screen.
     */
    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date peekDate() {
        return new Date();
    }

    void breakWithError() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    Date getSystemDate() {
        return new Date();
    }

    void probeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void wrapFailure() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores input and returns at once, so null or any string is accepted with no effect.
     */
    public void onPayload(String input) {}

    public void onSignal(String input) {}

    public void onEvent(String input) {}

    public void onNotice(String input) {}

    public void onPing(String input) {}

    public void onSync(String input) {}

    public void onDelta(String input) {}

    /**
     * Takes the same String parameter as the callbacks around it and likewise does nothing with
     * it.
     */
    public void test03(String input) {}

    public void onTrigger(String input) {}

    public void onUpdate(String input) {}

    public void onReset(String input) {}

    /**
     * Runs ten empty iterations; the loop neither sleeps nor yields, so it gives no fixed delay
     * and changes no state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop; i is local, so calls from several threads share nothing.
     */
    void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

}
