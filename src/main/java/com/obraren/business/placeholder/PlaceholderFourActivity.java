/*
 * Inflates one fixed layout when the platform creates the activity. Every other method stands
 * alone, shares no state and needs no call order. The helpers are: getters that build a fresh Date
 * for the current time, clock checks that read the system time several times and print a message,
 * methods that always end in a RuntimeException wrapping a checked Exception, static methods that
 * print Hello, String callbacks that ignore their input, and ten-step empty loops.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class PlaceholderFourActivity extends Activity {
    /**
     * Public long that starts at the field default of 0, and onCreate does not set it, so every
     * new instance of the activity starts again at 0 until some caller assigns it.
     */
    public long lastRunAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
                // The superclass call must come first, because Activity throws
                // SuperNotCalledException when an onCreate override returns without making it;
                // savedInstanceState is passed through unchanged, null on a first launch.
                super.onCreate(savedInstanceState);
                // Inflates the named layout resource and makes it the whole content view of this
                // activity, replacing any view set before.
                setContentView(R.layout.lotwifirelease_com_obraren_business_rurueg6_activity_lhjnge4);

            }

            /**
             * Each call builds a new Date stamped with the current wall-clock time in
             * milliseconds, so two calls give separate objects and changing one leaves the other
             * as it was.
             */
            Date fetchNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: before is the first reading, the if compares a second
     * reading and the else-if a third, so the branches don't judge the same instant. Example:
     * readings 1000, 1000, 1001 fail the less-than test, then fail the equality test, and the
     * forward message prints even though the second reading had matched.
     */
    void watchTime() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // when the system time is moved backwards between the first two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it as the cause of a
     * RuntimeException, so the method needs no throws clause and never returns normally; callers
     * see a RuntimeException whose getCause has the message Failed.
     */
    void raiseError() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void forceFailure() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void throwIssue() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void crashNow() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null is accepted,
     * and it prints Hello plus a line separator to System.out.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    void signalError() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    public static void showHi(String[] args){
        System.out.println("Hello");
    }

    void breakFlow() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void triggerCrash() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void auditTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void emitHi(String[] args){
        System.out.println("Hello");
    }

    void verifyTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainNow() {
        return new Date();
    }

    Date queryTimestamp() {
        return new Date();
    }

    public static void displayHi(String[] args){
        System.out.println("Hello");
    }

    void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void monitorTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    Date peekTime() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    Date clockNow() {
        return new Date();
    }

    void wrapError() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    Date getLocalDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHi(String[] args){
        System.out.println("Hello");
    }

    void raiseIssue() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void abortWithFault() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    /**
     * Ignores input and returns at once, so null or any string is accepted and nothing changes.
     */
    public void onBlob(String input) {}

    public void onGamma(String input) {}

    public void onChunk(String input) {}

    public void onPacket(String input) {}

    public void onBeacon(String input) {}

    public void onMarker(String input) {}

    public void onBadge(String input) {}

    public void test03(String input) {}

    public void onLabel(String input) {}

    public void onTicket(String input) {}

    public void onToken(String input) {}

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so calling
     * it has no visible effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the others here; i is local, so concurrent calls share nothing.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
