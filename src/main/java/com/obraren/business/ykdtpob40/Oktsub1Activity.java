/*
 * Android screen that attaches its own layout on creation and also carries standalone helpers:
 * clock self-comparisons, Date factories, greeting printers, methods that throw a wrapped failure,
 * empty text receivers and ten-pass empty loops. The framework drives it through onCreate. The
 * helpers are separate entry points with no required order and do not rely on the layout being
 * set. Each one works only with locals or the system clock, so no state passes between calls.
 */
package com.obraren.business.ykdtpob40;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Oktsub1Activity extends Activity {
    /**
     * Starts at 0, the default for a long field; the methods of this class neither read nor write
     * it, so it holds whatever outside code last assigned.
     */
    public long elapsed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework throws if a subclass skips the base onCreate;
        // savedInstanceState is null on a fresh launch and is only handed through.
        super.onCreate(savedInstanceState);
        // Attaches this screen's own layout resource; views defined in it can only be reached
        // after this call.
        setContentView(R.layout.lotwifirelease_com_obraren_business_ykdtpob40_activity_oktsub1);
    }

    /**
     * The start value comes from one clock read, and each test takes a fresh read. Example: then
     * is 7000; the next read returns 7001, so the less-than test fails; a further read of 7001
     * also fails the equality test, so the forward message prints.
     */
    void compareClockBeta1() {
        long then = System.currentTimeMillis();
        // Holds only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and instance-free; args is never touched, so a null array does not cause a failure.
     */
    public static void printGreetingBeta1(String[] args) {
        System.out.println("Hello");
    }

    void compareClockBeta2() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call, so two calls can differ by the
     * time that passed between them, and changing one result leaves the other alone.
     */
    Date currentDateBeta1() {
        return new Date();
    }

    void compareClockBeta3() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBeta2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal exit: the checked exception is thrown and caught inside the method, then
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrappedBeta1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The catch parameter reuses the name e; this compiles because the try block's local e
            // went out of scope when that block ended.
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    Date currentDateBeta2() {
        return new Date();
    }

    void throwWrappedBeta2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    void compareClockBeta4() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBeta3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateBeta3() {
        return new Date();
    }

    void throwWrappedBeta3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    void throwWrappedBeta4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    Date currentDateBeta4() {
        return new Date();
    }

    Date currentDateBeta5() {
        return new Date();
    }

    Date currentDateBeta6() {
        return new Date();
    }

    void compareClockBeta5() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBeta4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBeta5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    Date currentDateBeta7() {
        return new Date();
    }

    Date currentDateBeta8() {
        return new Date();
    }

    Date currentDateBeta9() {
        return new Date();
    }

    public static void printGreetingBeta5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a cause and no message of its own, RuntimeException takes the cause's toString as its
     * message, so callers see java.lang.Exception: Failed.
     */
    void throwWrappedBeta6() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException toThrow = new RuntimeException(exception);
            throw toThrow;
        }
    }

    void compareClockBeta6() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBeta6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBeta7() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            RuntimeException toThrow = new RuntimeException(exception);
            throw toThrow;
        }
    }

    void compareClockBeta7() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockBeta8() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches this sees a RuntimeException whose getCause() is the Exception created
     * in the try block, carrying the message Failed.
     */
    void throwWrappedBeta8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printGreetingBeta7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBeta9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    public static void printGreetingBeta9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBeta10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    /**
     * Empty body: returns immediately for any argument, null included, without reading it.
     */
    public void acceptTextBeta1(String stringulate) {
    }

    public void acceptTextBeta2(String s){
    }

    public void acceptTextBeta3(String text){
    }

    public void acceptTextBeta4(String texting) {
    }

    public void acceptTextBeta5(String text){
    }

    public void acceptTextBeta6(String text){
    }

    public void acceptTextBeta7(String strText){
    }

    /**
     * Behaves like the text receivers around it: the String is accepted and dropped, and the call
     * has no effect.
     */
    public void test03(String name){
    }

    public void acceptTextBeta8(String s){

    }

    public void acceptTextBeta9(String st){
    }

    public void acceptTextBeta10(String str){
    }

    /**
     * The counter t steps from 0 to 9, ten passes over an empty body; the test fails at 10 and the
     * method returns with no side effects.
     */
    void idleLoopBeta1() {
        for(int t=0; t < 10; t++) {
        }
    }

    void idleLoopBeta2() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopBeta3() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopBeta4() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopBeta5() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass count with x as the counter; changing the bound 10 is the only thing that
     * changes how long the loop spins.
     */
    void idleLoopBeta6() {
        for(int x=0; x < 10; x++) {
        }
    }

    void idleLoopBeta7() {
        for(int x=0; x < 10; x++){
        }
    }

    void idleLoopBeta8() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopBeta9() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopBeta10() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopBeta11() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopBeta12() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleLoopBeta13() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; the loop variable exists only inside the for statement.
     */
    void idleLoopBeta14() {
        for(int i=0; i < 10; i++) {
        }
    }

}
