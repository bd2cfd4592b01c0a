/*
 * Shows one fixed layout when Android creates the activity, and nothing else runs unless outside
 * code calls it. No method here calls another, and none reads or writes state shared with the
 * rest. The other members form independent groups. Some return a fresh Date for the current
 * moment, some always throw an unchecked exception wrapping a checked one, and some static methods
 * print one fixed line to standard output. Others compare wall-clock reads and print the outcome,
 * take a string into an empty body, or count to ten with no visible result.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Starts at Java's default of 0; no method in this class assigns it, so any other value comes
     * from outside code.
     */
    public long lastUpdated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws if an activity's onCreate returns without
        // calling through to super.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the activity's whole content view; savedInstanceState
        // is not read here, so only the framework's own restoring applies.
        setContentView(R.layout.lotwifirelease_com_obraren_business_wtrrxm12_activity_hhcpze4);
    }


    void throwFault() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It always ends by throwing a RuntimeException whose cause holds the message
        // Failed, and never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getStartDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // separate objects that may differ by a few milliseconds.
        return new Date();
    }

    public static void printNote(String[] args) {
        // The args array is never read, so null or empty input prints the same single line.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    void checkTimeSync() {
        // currentTimeMillis reads the wall clock, which the system may set back or forward.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants. With
        // start 1000 and a second read of 1000, the first branch is skipped; if the third read
        // returns 1001, the equality test fails and the forward message prints. The first branch
        // is reached only if the clock is set back between reads.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getQueuedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getSavedDate() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwWarning() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void failLoudly() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwTimeout() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getSentDate() {
        return new Date();
    }

    Date getCachedDate() {
        return new Date();
    }

    void throwConflict() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    Date getFinishTime() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwDenied() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwMissing() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getPostedDate() {
        return new Date();
    }

    void throwOverflow() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getStoredDate() {
        return new Date();
    }

    Date getSubmittedDate() {
        return new Date();
    }

    Date getReceivedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    void compareNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void detectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwBadInput() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwUnsupported() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * The body is empty, so the input is never read or stored and a call changes nothing; each
     * update method and test03 below behave the same.
     */
    public void updateTitle(String input) {

    }

    public void updateSubtitle(String input) {

    }

    public void updateMessage(String input) {

    }

    public void updateLabel(String input) {

    }

    public void updateHint(String input) {

    }

    public void updateCaption(String input) {

    }

    public void updateStatus(String input) {

    }

    public void updateTag(String input) {

    }

    public void test03(String input) {

    }

    public void updateNote(String input) {

    }

    public void updateValue(String input) {

    }

    void countToTen() {
        int i = 0;
        // Runs exactly ten increments and stops with i at 10; i is local and nothing is returned,
        // so a caller sees no result.
        while (i < 10)
            i++;
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void iterateTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void tickTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void stepTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
