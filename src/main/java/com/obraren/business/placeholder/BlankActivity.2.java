package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity throws SuperNotCalledException when an override
        // omits the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_wtrrxm12_activity_givgta0);
    }


    /**
     * Static and independent of any instance. args is never read, so null works, and the output is
     * always "Hello" whatever the method name says.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void raiseAlarm() {
        // The checked Exception is wrapped at once, so this never returns normally and forces no
        // throws clause on callers. getCause().getMessage() gives "Failed". Every throw* and abort
        // method below follows the same pattern.
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClock() {
        // Wall-clock milliseconds, not a monotonic source, so a system time change can make a
        // later reading smaller and reach the first branch.
        long start = System.currentTimeMillis();
        // The clock is read again for every test. With start = 5000, readings of 5000 and then
        // 5001 skip the first two branches and print the last message; only two readings both
        // equal to start print "Time stood still!".
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCreatedDate() {
        // Returns a newly made Date holding the current time, never a stored value, so repeated
        // calls can differ by the elapsed milliseconds.
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    void throwWarning() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getSavedDate() {
        return new Date();
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void compareNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getSubmittedDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwTimeout() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwConflict() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwDenied() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getQueuedDate() {
        return new Date();
    }

    void throwMissing() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getSentDate() {
        return new Date();
    }

    void throwOverflow() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCachedDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getPostedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date getPublishedDate() {
        return new Date();
    }

    void throwBadInput() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwNotFound() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void detectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void throwInterrupt() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwUnsupported() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * No body: input may be null or empty and nothing changes. The same applies to every handle*
     * method and test03.
     */
    public void handleTitle(String input) {

    }

    public void handleSubtitle(String input) {

    }

    public void handleMessage(String input) {

    }

    public void handleLabel(String input) {

    }

    public void handleHint(String input) {

    }

    public void handleCaption(String input) {

    }

    public void handleStatus(String input) {

    }

    public void handleTag(String input) {

    }

    public void test03(String input) {

    }

    public void handleNote(String input) {

    }

    public void handleValue(String input) {

    }

    void countToTen() {
        // Nothing escapes the method: i counts 0 through 9 inside the body and stops at 10 after
        // ten increments.
        int i = 0;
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

    void cycleTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
