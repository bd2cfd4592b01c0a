/*
 * Shows one fixed layout when Android creates the activity; every other member is self-contained
 * and neither calls another nor touches shared state. The helpers fall into independent groups.
 * Date getters return the current moment. Throwing methods always raise an unchecked exception
 * wrapping a checked one. Static print methods write one fixed line. Clock checks compare
 * successive wall-clock reads and print which way time moved. Single-string methods have empty
 * bodies, and counting loops leave nothing behind.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Holds Java's default of 0 until outside code assigns it; nothing in this class writes or
     * reads it.
     */
    public long elapsedMillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required; without it Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; the saved state bundle is
        // left to the framework and not read here.
        setContentView(R.layout.lotwifirelease_com_obraren_business_wtrrxm12_activity_bcfucd3);
    }


    Date getStartDate() {
        // Returns a new Date stamped at the moment of the call; each getter of this kind gives its
        // own object, so changing one returned Date leaves later results unaffected.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwFailure() {
        // Wrapping the checked Exception lets the method throw without declaring it. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed, on every call.
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printHello(String[] args) {
        // Static and independent of any activity instance; args is ignored, so null is accepted
        // and the output is always the same line.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // start is read once and then compared against fresh reads, not against one stored second
        // value.
        long start = System.currentTimeMillis();
        // The else-if makes a third read, so the branches can disagree. With start 5000, a second
        // read of 5000 fails the less-than test. A third read of 5001 then fails the equality
        // test, and the forward message prints even though time looked unchanged a moment earlier.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadline() {
        return new Date();
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwRuntimeError() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwException() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void detectTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getFinishTime() {
        return new Date();
    }

    void throwIllegalState() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Empty body: the query is not read, stored or sent, and null is accepted. The same holds for
     * each single-string method down to test03.
     */
    public void submitQuery(String query) {

    }

    public void applyFilter(String filter) {

    }

    public void sendReport(String reportType) {

    }

    public void loadConfig(String file) {

    }

    public void saveDraft(String text) {

    }

    public void resetForm(String form) {

    }

    public void cancelEdit(String edit) {

    }

    public void notifyUser(String msg) {

    }

    public void logAction(String action) {

    }

    public void refreshView(String view) {

    }

    public void test03(String data) {

    }

    /**
     * i climbs from 0 and the loop exits when it reaches 10, after ten passes. The count is local
     * and discarded, so calling this method has no effect a caller can observe.
     */
    void countToTen() {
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

    void repeatTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void passTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Same ten-step count as the loops above. The body of a while without braces is only the
     * single i++ statement.
     */
    void runEmptyLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void runIdleLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void runBusyLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void runCounterLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Also ends with i at 10 and returns nothing.
     */
    void runShortLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
