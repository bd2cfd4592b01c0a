/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method stands alone: none reads or writes instance state, so they can be called in any order and
 * any number of times. The clock-comparison methods take a baseline from System.currentTimeMillis,
 * compare it with fresh reads and print one of three lines to standard output. The date getters
 * return a new Date for the moment of the call, the failure methods always end by throwing an
 * unchecked exception, and the static print methods write a fixed line. The string handlers and
 * spin methods have no observable effect.
 */
package com.obraren.business.deftmb1;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Sxqzgb1Activity extends Activity {

    public long lastTimestamp;


    /**
     * super.onCreate must run first because the Activity base class requires it before the window
     * is used. setContentView then inflates the layout resource. Nothing else is set up here, so
     * none of the other methods depends on this call having happened.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_deftmb1_activity_sxqzgb1);
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call yields a distinct
     * object, so a caller may modify it without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison calls System.currentTimeMillis again instead of reusing one read, so up to
     * three reads are involved. Example: baseline 1000, second read 1000 fails the less-than test,
     * third read 1001 fails the equality test, and the else branch prints the forward message. The
     * first branch is reached only if the wall clock is set backwards between reads.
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
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the message "Failed"
     * through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeOrder, with a separate clock read per comparison. When both
     * follow-up reads land in the same millisecond as the baseline, "Time stood still!" is
     * printed.
     */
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. args is never read, so a null or empty
     * array is accepted, and the output is always the single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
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

    Date getLocalDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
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

    /**
     * Wraps the checked exception the same way throwFailure does and never returns normally, so
     * code placed after a call to it on the same path never runs.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    /**
     * Allocates a new Date on each call, as the other getters do. Two calls within the same
     * millisecond return equal but distinct objects.
     */
    Date getCalendarDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwRuntimeError() {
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

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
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

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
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

    /**
     * Empty body: the argument, including null, is ignored and no state changes. The other
     * single-string handlers below behave the same way.
     */
    public void handleRequest(String s) {
    }

    public void handleResponse(String s){
    }

    public void acceptPayload(String s){
    }

    public void handleEvent(String s){
    }

    public void consumeToken(String s){
    }

    public void processBuffer(String s){
    }

    public void handleUpdate(String s){
    }

    public void test03(String s){
    }

    public void handleNotice(String s){
    }

    public void sendSignal(String s){
    }

    public void forwardMessage(String s){
    }
    /**
     * Counts i from 0 to 9 with an empty body. No field is touched and nothing is returned, so a
     * caller can observe nothing but the time spent.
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
    void spinNine(){
        for(int i=0;i<10;i++){}
    }
    void spinTen(){
        for(int i=0;i<10;i++){}
    }
    void spinEleven(){
        for(int i=0;i<10;i++){}
    }
    void spinTwelve(){
        for(int i=0;i<10;i++){}
    }
}
