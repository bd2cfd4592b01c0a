/*
 * Declares an Android screen whose only lifecycle work is inflating one layout resource when the
 * system creates it. The other methods are standalone helpers that share no state with each other
 * or with the two public long fields. Some wrap a checked exception in an unchecked one and throw
 * it. Some sample the wall clock and print which way it moved, some return the current time as a
 * Date, and some print a fixed line. The rest loop or accept a string without effect, and no
 * helper depends on another being called first.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Public and mutable, so any code holding this activity can change it; as a long field it
     * reads 0 until something assigns it.
     */
    public long counter;

    /**
     * The system calls this once per created instance. The bundle is null on a first launch and
     * non-null when the activity is recreated after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform base class restores saved state in it
        // and throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy and attaches it as the window content; a findViewById lookup
        // made before this line would find no views.
        setContentView(R.layout.lotwifirelease_com_obraren_business_fkbuiu20_activity_hjtcwd3);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause while callers still see the failure.
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
     * returns the original exception.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one System.currentTimeMillis reading as the baseline, then reads the clock again
     * inside each comparison, so the two tests below see two different later readings.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // This clock follows system time and is not monotonic, so only a backward adjustment
        // between reads makes this test true. Trace: start 5000, first re-read 5000 fails the
        // less-than test, second re-read 5001 fails the equality test, so the else line prints
        // even though the first re-read matched start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that needs the checked cause must catch RuntimeException and call getCause, because
     * the original Exception never escapes unwrapped.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * At millisecond resolution two quick reads often return the same value, so the equality
     * branch is common and the printed line can differ from run to run.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null and
     * an empty array behave the same; on Android, System.out output goes to the system log rather
     * than a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the epoch milliseconds at construction. Date is
     * mutable, so a caller changing the returned object does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally, so any statement a caller places after a call to it on the same path
     * cannot run.
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond yield distinct but equal Date objects, so results must
     * be compared with equals, not ==.
     */
    Date currentDate4() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty: the string, null included, is ignored and the call returns at once.
     */
    public void onSignal1(String sig) {}

    public void onSignal2(String sig) {}

    public void onSignal3(String sig) {}

    public void onSignal4(String sig) {}

    public void onSignal5(String sig) {}

    public void onSignal6(String sig) {}

    public void onSignal7(String sig) {}

    /**
     * Same empty body as the onSignal methods; sig is never read.
     */
    public void test03(String sig) {}

    public void onSignal8(String sig) {}

    public void onSignal9(String sig) {}

    public void onSignal10(String sig) {}

    /**
     * The trailing semicolon makes the loop body empty, so it only counts i from 0 up to 10 and
     * returns; i is local and nothing outside observes it.
     */
    void spin1() {for (int i = 0; i < 10; i++);}

    void spin2() {for (int i = 0; i < 10; i++);}

    void spin3() {for (int i = 0; i < 10; i++);}

    void spin4() {for (int i = 0; i < 10; i++);}

    void spin5() {for (int i = 0; i < 10; i++);}

    void spin6() {for (int i = 0; i < 10; i++);}

    void spin7() {for (int i = 0; i < 10; i++);}

    void spin8() {for (int i = 0; i < 10; i++);}

    void spin9() {for (int i = 0; i < 10; i++);}

    void spin10() {for (int i = 0; i < 10; i++);}

    void spin11() {for (int i = 0; i < 10; i++);}

    void spin12() {for (int i = 0; i < 10; i++);}

    void spin13() {for (int i = 0; i < 10; i++);}

    /**
     * Public long that starts at 0 like counter; the clock helpers keep their readings in locals
     * and never store them here.
     */
    public long startTime;


    /**
     * Prints the same Hello line as the printHello methods; args is ignored here too.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact form of the wrap-and-rethrow pattern, with the same message and cause as
     * raiseFailure1.
     */
    void raiseAlarm() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Braced one-line form of the clock check: the three reads and the branch order match
     * checkClock1.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns the time of this call, not a stored value; two calls return different objects whose
     * values may differ.
     */
    Date getCreatedDate() {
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

    /**
     * Compares the current time only with a reading taken a moment earlier, never with counter or
     * startTime.
     */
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

    /**
     * Computes no rate: it makes the same three clock reads and prints one of three fixed lines.
     */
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

    /**
     * Prints the first line only if system time was set back between reads, and reports no size
     * for the change.
     */
    void detectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws like the other wrap-and-rethrow helpers; it does not finish the activity or stop any
     * thread itself.
     */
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
     * Empty handler: input is not read, and null is accepted.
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

    public void handleNote(String input) {

    }

    public void handleValue(String input) {

    }

    /**
     * The while body is only i++, so the loop runs ten times and exits with i equal to 10; nothing
     * is returned and i is discarded.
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

    /**
     * The bound 10 is fixed, so the loop takes no input and always runs exactly ten steps.
     */
    void cycleTenTimes() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
