/*
 * Android screen whose creation inflates its own layout, alongside independent helpers that
 * compare successive clock reads, hand out new Date objects, print a greeting, raise a wrapped
 * failure, take a text argument and return at once, or spin through a short empty loop. onCreate
 * is the framework's entry point. The helpers can be called in any order and do not rely on the
 * layout. Nothing is shared between helpers: each works on locals or the system clock alone.
 */
package com.obraren.business.ykdtpob40;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Qjfrke4Activity extends Activity {
    /**
     * Holds the long default of 0 until outside code sets it; the methods of this class do not
     * read or change it.
     */
    public long stamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before anything else, because the framework throws if it is
        // skipped; the Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; any view lookups into it are only valid after
        // this line.
        setContentView(R.layout.lotwifirelease_com_obraren_business_ykdtpob40_activity_qjfrke4);
    }

    /**
     * Builds a new Date set to the moment of the call, so repeated calls return distinct objects
     * with non-decreasing times unless the system clock is moved back.
     */
    Date currentDateGamma1() {
        return new Date();
    }

    /**
     * Static; the args array is ignored, so any value, including null, prints one Hello line.
     */
    public static void printGreetingGamma1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException. The checked failure is caught in the same method and
     * wrapped, and the catch parameter can reuse the name failure because the try block's variable
     * is already out of scope.
     */
    void throwWrappedGamma1() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            // Wrapping keeps the original as the cause; the new exception's message is the cause's
            // toString, here java.lang.Exception: Failed.
            RuntimeException wrapper = new RuntimeException(failure);
            throw wrapper;
        }
    }

    public static void printGreetingGamma2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGamma2() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);
            throw wrapper;
        }
    }

    /**
     * Same wrap-and-rethrow pattern with a different variable name; callers can reach the inner
     * Exception through getCause().
     */
    void throwWrappedGamma3() {
        try {
            Exception source = new Exception("Failed");
            throw source;
        } catch (Exception source) {
            RuntimeException toThrow = new RuntimeException(source);
            throw toThrow;
        }
    }

    /**
     * Compares fresh clock reads against the first one. Example: now is 12000 and the system time
     * is stepped back, so the next read gives 11999 and the travelling message prints; a read of
     * 12000 would fall through to a third read for the equality test.
     */
    void compareClockGamma1() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch is reachable only
        // after a backward time change.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma2() {
        return new Date();
    }

    public static void printGreetingGamma3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateGamma3() {
        return new Date();
    }

    void compareClockGamma2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma4() {
        return new Date();
    }

    Date currentDateGamma5() {
        return new Date();
    }

    void throwWrappedGamma4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException toThrow = new RuntimeException(exception);
            throw toThrow;
        }
    }

    Date currentDateGamma6() {
        return new Date();
    }

    Date currentDateGamma7() {
        return new Date();
    }

    Date currentDateGamma8() {
        return new Date();
    }

    Date currentDateGamma9() {
        return new Date();
    }

    public static void printGreetingGamma4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGamma5() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException toThrow = new RuntimeException(exception);
            throw toThrow;
        }
    }

    void compareClockGamma3() {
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
     * final only blocks reassignment of startMillis; the two later reads still come straight from
     * the clock.
     */
    void compareClockGamma4() {
        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingGamma5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs the third clock read to fall in the same millisecond as now, so
     * faster hardware makes the standstill message more likely.
     */
    void compareClockGamma5() {
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingGamma7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGamma6() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException toThrow = new RuntimeException(exception);
            throw toThrow;
        }
    }

    void throwWrappedGamma7() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            RuntimeException wrapper = new RuntimeException(failure);
            throw wrapper;
        }
    }

    void compareClockGamma6() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingGamma9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateGamma10() {
        return new Date();
    }

    public static void printGreetingGamma10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma11(String[] args) {
        System.out.println("Hello");
    }

    void compareClockGamma7() {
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
     * Cannot return normally; the RuntimeException carries the Failed exception as its cause, so
     * handlers higher up see one unchecked type.
     */
    void throwWrappedGamma8() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception err) {
            RuntimeException toRethrow = new RuntimeException(err);
            throw toRethrow;
        }
    }

    Date currentDateGamma11() {
        return new Date();
    }

    void throwWrappedGamma9() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception err) {
            RuntimeException failure = new RuntimeException(err);
            throw failure;
        }
    }

    void throwWrappedGamma10() {
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception err) {
            RuntimeException wrapper = new RuntimeException(err);
            throw wrapper;
        }
    }

    /**
     * Empty body: any string, null included, is accepted and the call returns immediately.
     */
    public void acceptTextGamma1(String s){
    }

    public void acceptTextGamma2(String mystring){
    }

    public void acceptTextGamma3(String textulator){
    }

    public void acceptTextGamma4(String a) {
    }

    public void acceptTextGamma5(String str){
    }

    public void acceptTextGamma6(String texted){
    }

    public void acceptTextGamma7(String str){
    }

    public void acceptTextGamma8(String text){

    }

    /**
     * Like the text receivers around it, this takes a String and returns without using it; the
     * blank line inside changes nothing.
     */
    public void test03(String text){

    }

    public void acceptTextGamma9(String s){
    }

    public void acceptTextGamma10(String texter){

    }

    /**
     * Runs ten passes, i from 0 to 9, with nothing in the body; the method touches no fields.
     */
    void idleLoopGamma1() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopGamma2() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopGamma3() {
        // Same ten-pass empty loop using index as the counter, which ends at 10 and then goes out
        // of scope.
        for(int index=0; index < 10; index++) {
        }
    }

    void idleLoopGamma4() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopGamma5() {
        for(int idx=0; idx < 10; idx++) {
        }
    }

    void idleLoopGamma6() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopGamma7() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopGamma8() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopGamma9() {
        for(int index=0; index< 10; index++) {
        }
    }

    void idleLoopGamma10() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopGamma11() {
        // Final ten-pass loop: i climbs from 0 until the test fails at 10, and the method then
        // returns with nothing changed.
        for(int i=0; i < 10; i++) {
        }
    }

}
