package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

/**
 * Activity whose creation only sets one layout; the remaining methods do nothing unless a caller
 * invokes them.
 */
public class PlainActivity extends Activity {

    /**
     * Defaults to 0; nothing in this class assigns it.
     */
    public long timestamp;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not, so this line must stay.
        super.onCreate(savedInstanceState);

        // Placed after super.onCreate because the window it fills is prepared there.
        setContentView(R.layout.lotwifirelease_com_obraren_business_tjksga0_activity_spayrb1);
    }

    /**
     * Compares a first clock reading against fresh readings, one per test. Because the second test
     * samples the clock again, a moment that compared equal in the first test can read later here.
     * For example, with oldNow 2000, a first recheck of 2000 and a second recheck of 2002, the
     * method falls through to the final branch.
     */
    void checkTimeDirection1() {
        // Saved once; both branches below compare new readings against this value.
        long oldNow = System.currentTimeMillis();
        // Wall-clock time is not monotonic: a change to the system time can make a later reading
        // smaller, which selects this branch.
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction; two calls never share an
     * instance.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection2() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed; getCause() yields the Exception carrying
     * "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that ignores args, so null or empty input prints the same "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTimeDirection4() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTimeDirection5() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkTimeDirection9() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection10() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection11() {
        long oldNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: the argument, null included, is never read.
     */
    public void ignoreInput1(String in) {}

    public void ignoreInput2(String in) {}

    public void ignoreInput3(String in) {}

    public void ignoreInput4(String in) {}

    public void ignoreInput5(String in) {}

    public void ignoreInput6(String in) {}

    public void ignoreInput7(String in) {}

    public void ignoreInput8(String in) {}

    /**
     * Follows the ignoreInput pattern; calling it changes nothing.
     */
    public void test03(String in) {}

    public void ignoreInput9(String in) {}

    public void ignoreInput10(String in) {}

    /**
     * Ten empty iterations. The counter is local and no state is touched, so the call has no
     * effect beyond time spent.
     */
    void spinLoop1() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop8() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop9() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoop12() {
        for (int ii = 0; ii < 10; ii++) {}
    }
}
