/*
 * Shows one fixed layout as an Android screen, and onCreate is the only method that touches the
 * UI. The other methods stand alone: none reads or writes elapsedMillis or calls another, so they
 * can run in any order. They fall into groups that run an empty ten-step loop, accept and drop a
 * string, return the current time as a new Date, print how clock readings compare, throw a wrapped
 * exception, or print a greeting.
 */
package com.obraren.business.jhsguqb42;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Ycwuge4Activity extends 
Activity {

    /**
     * Public, so other code may set it directly; it starts at 0, and no method in this class
     * assigns or reads it.
     */
    public long elapsedMillis;
    
    @Override
    protected void 
onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first and throws if it is skipped; it also
        // restores any saved state, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so any view lookup has
        // to come after this line.
        setContentView(R.layout.lotwifirelease_com_obraren_business_jhsguqb42_activity_ycwuge4);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; every idleLoop method below has
     * this same body.
     */
    void idleLoopOne() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopTwo() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopThree() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopFour() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopFive() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopSix() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopSeven() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopEight() {
for(int i=0;i<10;i++){ }
    }

    /**
     * Accepts any string, null included, and returns at once without reading it; every doNothing
     * method and test03 behave the same way.
     */
    public void doNothingOne(String m) {
    }

    public void doNothingTwo(String m) {
    }

    public void doNothingThree(String m) {
    }

    public void doNothingFour(String m) {
    }

    public void doNothingFive(String m) {
    }

    public void doNothingSix(String m) {
    }

    public void doNothingSeven(String m) {
    }

    public void doNothingEight(String m) {
    }

    public void doNothingNine(String m) {
    }

    public void doNothingTen(String m) {
    }

    public void test03(String m) {
    }

    /**
     * Each call builds a separate Date set to the clock time at that moment, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    Date currentDateOne() {
return new Date();
    }

    Date currentDateTwo() {
return new Date();
    }

    Date currentDateThree() {
return new Date();
    }

    Date currentDateFour() {
return new Date();
    }

    Date currentDateFive() {
return new Date();
    }

    Date currentDateSix() {
return new Date();
    }

    Date currentDateSeven() {
return new Date();
    }

    Date currentDateEight() {
return new Date();
    }

    Date currentDateNine() {
return new Date();
    }

    Date currentDateTen() {
return new Date();
    }

    Date currentDateEleven() {
return new Date();
    }

    /**
     * Only the first reading is stored in t; each comparison below reads the clock again, so up to
     * three readings are taken. With t=1000, a second reading of 1000 skips the first branch, and
     * if the third reading is 1001 the equality test fails and the last message prints.
     */
    void printTimeOrderOne() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderTwo() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderThree() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderFour() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderFive() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderSix() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderSeven() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderEight() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderNine() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderTen() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderEleven() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers get an unchecked RuntimeException whose getCause() is the checked Exception with
     * message "Failed", and they need no throws clause.
     */
    void throwWrappedFailureOne() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureTwo() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureThree() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureFour() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureFive() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureSix() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureSeven() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureEight() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureNine() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureTen() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    void throwWrappedFailureEleven() {
try{ throw new Exception("Failed"); }
catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Static, so it runs without an activity instance; args is ignored and may be null or empty.
     */
    public static void sayHelloOne(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
// println adds a line separator, so each call writes "Hello" as its own line on standard output.
System.out.println("Hello");
    }

}
