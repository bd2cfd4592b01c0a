/*
 * Shows one fixed layout when the Android framework creates this screen, and otherwise holds
 * standalone helper methods that share no state with it or with each other. The helpers come in a
 * few repeated shapes: clock checks that print to standard output, methods that always end by
 * throwing an unchecked exception, methods that return a fresh Date, static printers that ignore
 * their argument, empty handlers and empty counting loops. onCreate calls none of them, so no call
 * order is needed.
 */
package com.obraren.business.xuihuz25;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Uwazld3Activity extends Activity {
    /**
     * Public, and never assigned or read inside this class, so it stays at the long default 0
     * unless code elsewhere sets it.
     */
    public long elapsedTime;

    /**
     * 当界面被创建的时候回调此方法，我们可以在这个方法中设置Activity显示的布局
     * @param savedInstanceState  如果隔一段时间，
     *                            app退到后台后，系统认为此时资源不够用，会杀死一个之前创建的activity，
     *                            app又会重新到前台，此时之前被系统杀死的activity会被重新创建，此时，
     *                            Bundle bundle会得到一系列参数，包括一些之前手动调用onSaveInstanceState
     *                            方法存储下来的参数，恢复时我们可以从bundle中读取这些参数
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run on every creation, and throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        //设置activity布局
        setContentView(R.layout.lotwifirelease_com_obraren_business_xuihuz25_activity_uwazld3);
    }

    /**
     * Takes one clock reading as the start, and each comparison below then takes its own fresh
     * reading, so the branch depends on two separate reads; for example, with start 1000, a first
     * read of 1000 skips the first branch and a second read of 1001 lands in the last one.
     */
    void checkClockDirection1() {

        long whenIStarted = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this true, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            // Reached when the second read falls in the same millisecond as the start, which
            // happens whenever the calls run within one millisecond of each other.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the first read is not earlier than the start and the second read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message Failed, and they need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current system time to the millisecond, so two calls
     * give separate objects that may compare equal or differ by a few milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {

        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection3() {

        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the arguments array is never read,
     * so null or empty input still prints exactly one Hello line to standard output.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Same two-read comparison as checkClockDirection1, with its own start time taken on each
     * call.
     */
    void checkClockDirection4() {

        long whenIStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenIStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == whenIStarted) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Empty body: returns at once without reading name, so any value, including null, has no
     * effect.
     */
    public void handleAscj(String name) {
    }

    public void handleAssy(String title) {
    }

    public void handleBpsm(String name) {
    }

    public void handleCqeg(String schema) {
    }

    public void handleEtts(String schema) {
    }

    public void handleLepn(String count) {
    }

    public void handleOwcq(String title) {
    }

    public void handleRkvi(String name) {
    }

    /**
     * Empty like the handlers around it; text is ignored and the call returns immediately.
     */
    public void test03(String text) {
    }

    public void handleTfxr(String path) {
    }

    public void handleWikl(String title) {
    }

    /**
     * Runs ten passes with i from 0 to 9 and an empty body; i is local, so nothing outlives the
     * call.
     */
    void countToTen1() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen2() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen3() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen4() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen5() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen6() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen7() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen8() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen9() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen10() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTen11() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Last of the identical empty loops; each keeps its own counter, and they share nothing.
     */
    void countToTen12() {
        for (int i=0;i<10;i++) {
        }
    }
}
