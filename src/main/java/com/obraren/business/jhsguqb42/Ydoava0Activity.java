/*
 * Shows one fixed layout as an Android screen, and onCreate is its only UI work. The other methods
 * share no state: none touches lastCheckMillis or calls another, so call order does not matter.
 * They fall into groups that spin an empty ten-step loop, accept and ignore a string, hand back a
 * fresh Date, print a message that depends on successive clock readings, throw a RuntimeException
 * that wraps a checked one, or print a fixed greeting.
 */
package com.obraren.business.jhsguqb42;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Ydoava0Activity extends 
Activity {

    /**
     * Public field that starts at 0; no method in this class writes or reads it, so any value
     * comes from outside the class.
     */
    public long lastCheckMillis;
    
    @Override
    protected void 
onCreate(Bundle savedInstanceState) {
        // Must stay the first call: Activity throws if a subclass skips super.onCreate. This call
        // also restores saved view state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // After this line the views from the layout exist and are attached to the window; code
        // that looks up or changes those views must come later.
        setContentView(R.layout.lotwifirelease_com_obraren_business_jhsguqb42_activity_ydoava0);
    }

    /**
     * Runs ten empty passes, i from 0 to 9, with no result or side effect; all thirteen idleLoop
     * methods share this body.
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

    void idleLoopNine() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopTen() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopEleven() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopTwelve() {
for(int i=0;i<10;i++){ }
    }

    void idleLoopThirteen() {
for(int i=0;i<10;i++){ }
    }

    /**
     * The parameter is never read, so null or any other string is accepted and the method returns
     * immediately; the other doNothing methods and test03 match it.
     */
    public void doNothingOne(String s) {
    }

    public void doNothingTwo(String s) {
    }

    public void doNothingThree(String s) {
    }

    public void doNothingFour(String s) {
    }

    public void doNothingFive(String s) {
    }

    public void doNothingSix(String s) {
    }

    public void doNothingSeven(String s) {
    }

    public void doNothingEight(String s) {
    }

    public void doNothingNine(String s) {
    }

    public void doNothingTen(String s) {
    }

    public void test03(String s) {
    }

    /**
     * Returns a new Date set to the time of the call; the caller owns the object, and changing it
     * affects no later call.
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

    /**
     * t holds the first reading, and the two tests each call currentTimeMillis again instead of
     * reusing one second value. With t=5000, if the next reading is 5000 the first test fails; if
     * the reading after that is 5002 the equality test fails too, and "Ok, time still moving
     * forward" prints. "Time travelling" prints only if the clock goes backwards between the first
     * two reads.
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

    void printTimeOrderTwelve() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderThirteen() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    void printTimeOrderFourteen() {
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Can only end by throwing: the checked Exception("Failed") is caught at once and rethrown
     * inside a RuntimeException, so a caller can catch RuntimeException and read the original
     * through getCause().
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

    /**
     * Static and independent of any activity instance; args is not read, so null is accepted, and
     * each call prints one "Hello" line to standard output.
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

    public static void sayHelloSix(String[] args) {
System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
// Same body as the other greeting methods; it keeps no state, so repeated calls just print
// repeated lines.
System.out.println("Hello");
    }

}
