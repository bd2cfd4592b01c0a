/*
 * Android activity that inflates its layout when created and otherwise holds standalone helpers
 * sharing no state, so no call order is required. The clock-comparison methods read
 * System.currentTimeMillis once as a baseline, then compare it with new reads and print one of
 * three messages. Date getters return the current time as new objects. The failure methods convert
 * a checked exception into an unchecked one and always throw. The static print methods ignore
 * their arguments and print one fixed line, while the string handlers and spin methods leave no
 * trace.
 */
package com.obraren.business.dgtjeub46;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Daciue4Activity extends Activity {

    public long lastTimestamp;


    /**
     * The base-class onCreate has to be called before setContentView, since Activity requires it.
     * The layout resource is the only thing configured, and no field is initialised here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_dgtjeub46_activity_daciue4);
    }

    /**
     * The baseline read and each comparison read are separate calls, so the outcome depends on up
     * to three clock values. Example: baseline 2000, then 2000 and 2001 prints the forward
     * message, because the equality test sees 2001. Only a backwards adjustment of the wall clock
     * between reads reaches the first branch.
     */
    void checkTimeOrder() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeOrder() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used, so any array, including null, gives the same single line Hello on
     * standard output. Being static, it needs no activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date holding the wall-clock time at the call, in milliseconds
     * since the epoch. The object is not shared, so callers may mutate it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows wrapped in RuntimeException. A
     * caller therefore sees an unchecked exception whose cause carries the message "Failed", and
     * the method never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void judgeTimeOrder() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check like the ones above. Example: baseline 5000, with both later reads
     * also 5000, fails the less-than test, passes the equality test and prints "Time stood
     * still!".
     */
    void assessClockState() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure; every call ends in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCalendarDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs its own Date, so repeated calls give increasing or equal times, but
     * never the same object.
     */
    Date getTimestampDate() {
        return new Date();
    }

    void assessTimeOrder() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeOrder() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock rather than a
     * monotonic counter. That is why the less-than branch can fire at all.
     */
    void checkClockStatus() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockState() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void inspectClockState() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Another copy of the three-message comparison. The result depends only on the clock reads at
     * call time, never on instance state.
     */
    void judgeClockState() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatus() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeState() {
        long ctimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing with its argument, so null, empty or any other string gives the same result.
     * The other single-string handlers here share this behaviour.
     */
    public void handleEvent(String s){
    }

    public void handleResponse(String s){
    }

    public void acceptPayload(String s){
    }

    public void dispatchEvent(String s){
    }

    public void consumeToken(String s){
    }

    public void handleQuery(String s){
    }

    public void applyFilter(String s){
    }

    public void handleNotice(String s){
    }

    public void handleCommand(String s){
    }

    public void forwardMessage(String s){
    }

    public void test03(String s){
    }
    /**
     * Runs an empty loop ten times with i going from 0 to 9. It changes no state and returns
     * nothing, so calling it any number of times has no visible effect.
     */
    void spinOne(){
        for(int i=0;i<10;i++){}
    }
    void spinTwo(){
        for(int i=0;i<10;i++){}
    }
    void spinThree(){
        for(int i=0;i<10;i++){}
    }
    void spinFour(){
        for(int i=0;i<10;i++){}
    }
    void spinFive(){
        for(int i=0;i<10;i++){}
    }
    void spinSix(){
        for(int i=0;i<10;i++){}
    }
    void spinSeven(){
        for(int i=0;i<10;i++){}
    }
    void spinEight(){
        for(int i=0;i<10;i++){}
    }
}
