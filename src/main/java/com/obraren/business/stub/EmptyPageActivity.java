/*
 * Shows one fixed layout as an activity screen; the rest of the class is a set of independent
 * helpers that share no state and are not called from within the class. They repeat a few
 * patterns: three-way wall-clock comparisons that print one message, getters returning the current
 * time, methods that always throw a wrapped exception, static greeting printers, empty String
 * callbacks and empty ten-step loops.
 */
package com.obraren.business.stub;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * Public field starting at 0; nothing in this class increments or resets it, so its value is
     * whatever outside code last stored.
     */
    public long retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run in onCreate; Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the blank-page activity; nothing is bound to its
        // views here.
        setContentView(R.layout.lotwifirelease_com_obraren_business_vjmeycb28_activity_ntlhee4);
    }

    /**
     * Takes a first reading, compares a second reading against it and, only if that is not
     * smaller, compares a third. Example: before = 5000, second read 5001 (not smaller), third
     * read 5001 prints the forward message, since 5001 differs from 5000.
     */
    void verifyClockSpan() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call in a new Date; no start time is kept, so later calls return a
     * later or equal instant unless the clock is changed.
     */
    Date getStartedDate() {
        return new Date();
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception "Failed"; the try
     * block cannot finish normally, so the method never returns.
     */
    void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and ignores args; being static, it runs without any activity instance.
     */
    public static void showStartupNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call; on Android, standard output goes to the system
     * log.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date getter in this class, ignores its name and returns the current time.
     */
    Date getRecordedDate() {
        return new Date();
    }

    void inspectClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleasedDate() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getSyncedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw; the wrapper's message reads "java.lang.Exception: Failed" because
     * RuntimeException(Throwable) takes the cause's toString.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void bubbleWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getScheduledDate() {
        return new Date();
    }

    Date getFinishedDate() {
        return new Date();
    }

    void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClaimedDate() {
        return new Date();
    }

    Date getStoredDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMergedDate() {
        return new Date();
    }

    void wrapWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void measureClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    Date getApprovedDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    /**
     * Callback bodies are empty: the String is never read, so null is accepted and nothing
     * changes.
     */
    public void onMenuOpened(String input) {
    }

    public void onVideoPlayed(String input) {
    }

    public void onSwipeStarted(String input) {
    }

    public void onUserTyped(String input) {
    }

    public void onCardFlipped(String input) {
    }

    public void onPageScrolled(String input) {
    }

    /**
     * Empty like the surrounding callbacks, with the same signature as test03 in the blank-page
     * activity.
     */
    public void test03(String input) {
    }

    public void onGridResized(String input) {
    }

    public void onToastShown(String input) {
    }

    public void onListEnded(String input) {
    }

    public void onRatingChanged(String input) {
    }

    /**
     * Despite the clock-related name, only ten empty iterations run: no clock is read and nothing
     * is polled.
     */
    void pollClockRate() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing is thrown or rethrown here; the body is the same empty ten-step loop.
     */
    void rethrowClockError() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldTenSlices() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop counter is local and discarded, so each call leaves the activity unchanged.
     */
    void blankTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }

}
