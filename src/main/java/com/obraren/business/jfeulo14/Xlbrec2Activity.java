/*
 * Sets up an Android screen: onCreate passes the saved state to the Activity base class and then
 * inflates one layout resource, which is the class's only tie to the UI. Every other method stands
 * alone. None calls another or touches the lone field, so they can run in any order, any number of
 * times, before or after onCreate. They fall into groups with identical bodies: empty counted
 * loops, methods that always throw, clock comparisons that print to standard output, Date
 * factories, static "Hello" printers and empty event handlers.
 */
package com.obraren.business.jfeulo14;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Xlbrec2Activity extends Activity {

  /**
   * Runs i from 0 through 9 with an empty body, so it returns after ten passes with no result and
   * no side effect; every idleLoop method in this class has this body.
   */
  void idleLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
   * must catch RuntimeException and call getCause() to reach the message; every throwWrapped
   * method here has this body.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace and message; a checked Exception thrown
      // directly here would force a throws clause on the method.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock up to three times and prints one of three lines to standard output. Each
   * later test takes a fresh reading instead of reusing one value. For example, with before at
   * 1000, a second reading of 1000 fails the first test, and a third reading of 1001 then fails
   * the equality test, so the "moving forward" line prints even though no time had passed at the
   * first check.
   */
  void checkClockA() {
    long before = System.currentTimeMillis();
    // A reading below before can occur because currentTimeMillis follows the system wall clock,
    // which can be set back while the app runs.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Equal readings are common, since the clock counts whole milliseconds and the calls run
      // back to back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockB() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockC() {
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
   * Returns a new Date set to the current time in milliseconds. Each call builds a separate
   * instance, so a caller that changes its copy with setTime does not affect what other calls
   * return.
   */
  Date getDateA() {
    Date dt = new Date();
    return dt;
  }

  void checkClockD() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockE() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockF() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockG() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockH() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockI() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJ() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateE() {
    Date dt = new Date();
    return dt;
  }

  Date getDateF() {
    Date dt = new Date();
    return dt;
  }

  /**
   * Static, so it needs no Activity instance. It ignores args, which may therefore be null or
   * empty, and only prints "Hello" with a line break to standard output.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  Date getDateH() {
    Date dt = new Date();
    return dt;
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  Date getDateI() {
    Date dt = new Date();
    return dt;
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  /** Grabs the current date and puts it into a variable */
  Date getDateJ() {
    Date dt = new Date();
    return dt;
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  Date getDateK() {
    Date dt = new Date();
    return dt;
  }

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  Date getDateL() {
    Date dt = new Date();
    return dt;
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }

  void idleLoopF() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void checkClockK() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockL() {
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
   * Ignores event without dereferencing it, so any string, including null, is accepted; every
   * handle method and test03 in this class share this empty body.
   */
  public void handleA(String event) {

  }

  public void handleB(String event) {

  }

  public void handleC(String event) {

  }

  public void handleD(String event) {

  }

  public void handleE(String event) {

  }

  public void handleF(String event) {

  }

  public void test03(String event) {

  }

  public void handleI(String event) {

  }

  /**
   * Android invokes this when the Activity is created; savedInstanceState is null on a first
   * launch and holds earlier state after a recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class must run first: it restores framework state from the bundle, and Android
    // throws if an Activity's onCreate does not call through to it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window's content; the id comes from the imported R
    // class, so deleting or renaming that layout resource breaks this line at compile time.
    setContentView(R.layout.lotwifirelease_com_obraren_business_jfeulo14_activity_xlbrec2);
  }

  /**
   * Starts at 0 and is public, so any code holding this Activity may set it; no method in this
   * class reads or writes it.
   */
  public long lastTick = 0;

  /**
   * Same three-reading clock check as the others, so its printed line can differ between runs even
   * on a steady clock.
   */
  void checkClockM() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void handleJ(String event) {

  }

  public void handleH(String event) {

  }

  public void handleG(String event) {

  }

}
