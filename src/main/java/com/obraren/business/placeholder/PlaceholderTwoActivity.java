/*
 * Inflates one fixed layout when the platform creates the activity, and otherwise offers
 * independent helpers that share no state: Date getters for the current time, clock checks that
 * print a message, methods that always end in a RuntimeException wrapping a checked Exception,
 * static Hello printers, callbacks that ignore their input, and ten-step empty loops.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {
    /**
     * Public long with the field default of 0; nothing in onCreate sets it, so each new instance
     * of the activity starts at 0.
     */
    public long lastSeenAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
                // Has to come first, because Activity throws SuperNotCalledException when an
                // onCreate override does not call it.
                super.onCreate(savedInstanceState);
                // Inflates the named layout resource and replaces the activity's content view with
                // it.
                setContentView(R.layout.lotwifirelease_com_obraren_business_rurueg6_activity_wcngyc2);

            }

            /**
             * Throws a checked Exception and catches it at once to rethrow it inside a
             * RuntimeException, so no throws clause is needed and the method never returns
             * normally; getCause yields the Exception with message Failed.
             */
            void abortFlow() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    /**
     * Builds a new Date for the current wall-clock time on every call, so callers never share one
     * object.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is never read, so null is accepted, and it
     * prints Hello with a line separator to System.out.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings, and each branch compares a later reading against before.
     * Example: readings 500, 501 pass neither the less-than nor, on a third reading of 501, the
     * equality test, so the forward message prints; readings 500, 499 print the time-travelling
     * line after a wall-clock step backwards.
     */
    void checkStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    void probeStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateNow() {
        return new Date();
    }

    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void forceFault() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    Date fetchMoment() {
        return new Date();
    }

    Date obtainMoment() {
        return new Date();
    }

    void raiseFault() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void auditStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashFlow() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void signalFault() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    public static void emitWelcome(String[] args){
        System.out.println("Hello");
    }

    Date queryMoment() {
        return new Date();
    }

    void breakFault() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    void monitorStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDefect() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void wrapFault() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    void sampleStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputWelcome(String[] args){
        System.out.println("Hello");
    }

    Date peekMoment() {
        return new Date();
    }

    public static void writeWelcome(String[] args){
        System.out.println("Hello");
    }

    Date getMoment() {
        return new Date();
    }

    Date clockMoment() {
        return new Date();
    }

    Date wallClockNow() {
        return new Date();
    }

    void logStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logWelcome(String[] args){
        System.out.println("Hello");
    }

    void raiseDefect() {
        try{throw new Exception("Failed");} catch(Exception err){throw new RuntimeException(err);}
    }

    /**
     * Ignores input and returns at once, so null or any string is accepted with no effect.
     */
    public void onAlpha(String input) {}

    public void onBravo(String input) {}

    public void onCharlie(String input) {}

    public void onKilo(String input) {}

    public void onLima(String input) {}

    public void onFoxtrot(String input) {}

    public void onGolf(String input) {}

    public void onHotel(String input) {}

    /**
     * Same String signature as the surrounding callbacks, and the same empty body.
     */
    public void test03(String input) {}

    public void onIndia(String input) {}

    public void onJuliet(String input) {}

    /**
     * Runs the empty body ten times, with i going 0 through 9, and changes no field.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void countSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void coolSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void napSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop; it neither sleeps nor yields, so it gives no measurable pause.
     */
    void restSpin() {
        for (int i = 0; i < 10; i++) {}
    }

}
