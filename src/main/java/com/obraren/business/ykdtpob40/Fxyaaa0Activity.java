/*
 * Android screen that inflates its own layout when the framework creates it, plus many standalone
 * helpers: greeting printers, checks of the wall clock against itself, factories for the current
 * Date, methods that end by throwing a wrapped failure, empty text receivers and fixed ten-pass
 * loops. Control enters through onCreate. The helpers are separate entry points with no required
 * call order, and none of them depends on onCreate having run. Each helper works only with locals
 * or the system clock, so no state passes from one call to the next.
 */
package com.obraren.business.ykdtpob40;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Fxyaaa0Activity extends Activity {
    /**
     * Holds 0, the default for a long field, until outside code assigns it; the methods of this
     * class neither read nor write it.
     */
    public long timestamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because the framework throws if a subclass skips it;
        // savedInstanceState is null on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into the window; views from that layout can only
        // be looked up after this call.
        setContentView(R.layout.lotwifirelease_com_obraren_business_ykdtpob40_activity_fxyaaa0);
    }

    /**
     * Static, so it runs without an instance; the args array is not read, so null or an empty
     * array still prints the same single line to standard output.
     */
    public static void printGreetingAlpha1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixes a start value from one clock read, then takes a fresh read for each test, so the
     * branch depends on later reads rather than one snapshot. Example: start is 5000; the second
     * read gives 5000, which is not less; the third read gives 5000, which is equal, so the
     * standstill line prints. If the third read gave 5001 instead, control would fall to the
     * forward message.
     */
    void compareClockAlpha1() {
        long startMillis = System.currentTimeMillis();
        // Can only be true if the system time was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds as of construction,
     * so a caller may change the returned object without affecting later results.
     */
    Date currentDateAlpha1() {
        return new Date();
    }

    public static void printGreetingAlpha2(String[] args) {
        System.out.println("Hello");
    }

    void compareClockAlpha2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal exit. The checked Exception with message Failed is thrown and caught inside
     * the method, then rethrown as the cause of an unchecked RuntimeException, which lets the
     * method omit a throws clause.
     */
    void throwWrappedAlpha1() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace, so
            // getCause() on the thrown RuntimeException returns the Exception built above.
            RuntimeException toThrow = new RuntimeException(e);
            throw toThrow;
        }
    }

    void compareClockAlpha3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockAlpha4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockAlpha5() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlpha3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlpha2() {
        return new Date();
    }

    Date currentDateAlpha3() {
        return new Date();
    }

    void compareClockAlpha6() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the first wrapping helper, this cannot return normally; a caller that wants to carry on
     * must catch RuntimeException and inspect its cause.
     */
    void throwWrappedAlpha2() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException toThrow = new RuntimeException(e);
            throw toThrow;
        }
    }

    Date currentDateAlpha4() {
        return new Date();
    }

    Date currentDateAlpha5() {
        return new Date();
    }

    public static void printGreetingAlpha5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlpha6() {
        return new Date();
    }

    Date currentDateAlpha7() {
        return new Date();
    }

    Date currentDateAlpha8() {
        return new Date();
    }

    Date currentDateAlpha9() {
        return new Date();
    }

    void compareClockAlpha7() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlpha3() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException toThrow = new RuntimeException(e);
            throw toThrow;
        }
    }

    Date currentDateAlpha10() {
        return new Date();
    }

    Date currentDateAlpha11() {
        return new Date();
    }

    Date currentDateAlpha12() {
        return new Date();
    }

    void compareClockAlpha8() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlpha13() {
        return new Date();
    }

    public static void printGreetingAlpha6(String[] args) {
        System.out.println("Hello");
    }

    void compareClockAlpha9() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlpha4() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            RuntimeException toThrow = new RuntimeException(e);
            throw toThrow;
        }
    }

    void compareClockAlpha10() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final modifier only stops the start value from being reassigned inside the method; the
     * reads, comparisons and output are the same as in the non-final versions.
     */
    void compareClockAlpha11() {
        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockAlpha12() {
        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: the call returns at once, and any argument, null included, is accepted with no
     * effect and no exception.
     */
    public void acceptTextAlpha1(String text) {
    }

    public void acceptTextAlpha2(String text){
    }

    public void acceptTextAlpha3(String string){
    }

    public void acceptTextAlpha4(String text) {
    }

    public void acceptTextAlpha5(String text){
    }

    public void acceptTextAlpha6(String s){
    }

    public void acceptTextAlpha7(String text){
    }

    public void acceptTextAlpha8(String name1){

    }

    /**
     * Takes a String like the text receivers around it and, like them, returns without reading its
     * argument.
     */
    public void test03(String text){
    }

    public void acceptTextAlpha9(String text){
    }

    public void acceptTextAlpha10(String s){
    }

    /**
     * The counter runs from 0 through 9, giving ten passes over an empty body; it is local to the
     * loop, so nothing is left behind when the method returns.
     */
    void idleLoopAlpha1() {
        for(int loopCounter=0; loopCounter < 10; loopCounter++) {
        }
    }

    void idleLoopAlpha2() {
        for(int loopCounter =0; loopCounter < 10; loopCounter++) {
        }
    }

    void idleLoopAlpha3() {
        for(int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void idleLoopAlpha4() {
        for(int loopCounter=0; loopCounter< 10; loopCounter++) {
        }
    }

    void idleLoopAlpha5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlpha6() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopAlpha7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlpha8() {
        for(int j=0; j < 10; j++) {
        }
    }

    void idleLoopAlpha9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlpha10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlpha11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlpha12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlpha13() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopAlpha14() {
        for(int a = 0; a < 10; a++) {
        }
    }

    /**
     * Ten passes with b going from 0 to 9; the test fails when b reaches 10, and b goes out of
     * scope when the loop ends.
     */
    void idleLoopAlpha15() {
        for(int b = 0; b< 10; b++) {
        }
    }

}
