/*
 * Builds an Android screen whose onCreate hands saved state to the Activity base class and then
 * inflates one layout. The rest of the methods share no state and call nothing in each other, so
 * no call order matters. They repeat a few fixed bodies: loops that do nothing, methods that
 * always throw a wrapped exception, three-way clock comparisons printing to standard output, fresh
 * Date factories, static printers of "Hello" and handlers that ignore their argument.
 */
package com.obraren.business.jhsguqb42;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Fwcjrc2Activity extends Activity {

  /**
   * Can never return normally. It creates a checked Exception with message "Failed", catches it
   * and throws a RuntimeException holding it as the cause, so callers see an unchecked exception
   * and reach the message through getCause(); all throwWrapped methods here do the same.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time, so no two callers share an instance
   * and changes to one do not reach another.
   */
  Date getDateE() {
    Date dt = new Date();
    return dt;
  }

  void throwWrappedJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks its message from up to three separate clock readings. Suppose before is 5000 and the
   * second reading is 5002: the first test fails, the third reading is also past 5000, so the
   * equality test fails and "Ok, time still moving forward" prints. A clock set back between reads
   * instead takes the first branch.
   */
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

  /**
   * Static and independent of any instance; args is never read, so null is accepted, and the only
   * effect is one "Hello" line on standard output.
   */
  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  /** Grabs the current date and puts into variable */
  Date getDateA() {
    Date dt = new Date();
    return dt;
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

  void throwWrappedI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateC() {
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

  Date getDateG() {
    Date dt = new Date();
    return dt;
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts from 0 to 9 with nothing in the loop body, so it finishes without effect; each idleLoop
   * method in this class has the same body.
   */
  void idleLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getDateH() {
    Date dt = new Date();
    return dt;
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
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

  Date getDateF() {
    Date dt = new Date();
    return dt;
  }

  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopF() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockA() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopH() {
    for (int i = 0; i < 10; i++) {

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

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedD() {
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

  void idleLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getDateB() {
    Date dt = new Date();
    return dt;
  }

  void idleLoopA() {
    for (int i = 0; i < 10; i++) {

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

  void idleLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date getDateJ() {
    Date dt = new Date();
    return dt;
  }

  Date getDateD() {
    Date dt = new Date();
    return dt;
  }

  void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Behaves like the other getDate methods; only the local variable's name differs.
   */
  Date getDateI() {
    Date da = new Date();
    return da;
  }

  Date getDateK() {
    Date daa = new Date();
    return daa;
  }

  void throwWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void idleLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Accepts any event, including null, and returns without using it; all handle methods and test03
   * here share this empty body.
   */
  public void handleA(String event) {

  }

  public void handleB(String event) {

  }

  public void handleC(String event) {

  }

  public void handleD(String event) {

  }

  public void handleG2(String event) {

  }

  public void handleH2(String event) {

  }

  public void handleE(String event) {

  }

  public void handleF(String event) {

  }

  public void test03(String event) {

  }

  public void handleI(String event) {

  }

  public void handleJ(String event) {

  }

  void idleLoopG() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopI() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopJ() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopM() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoopL() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Called by Android when the screen is created; the bundle is null unless the Activity is being
   * recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before any other setup: the base class restores framework state and marks the call
    // as made, and Android throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout through the imported R class; if that resource is removed or
    // renamed, this id no longer compiles.
    setContentView(R.layout.lotwifirelease_com_obraren_business_jhsguqb42_activity_fwcjrc2);
  }

  /**
   * Public and starting at 0; no method here reads or updates it, so only outside code holding the
   * Activity can change it.
   */
  public long lastStamp = 0;

  void idleLoopK() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Like the other checkClock methods, it may print any of the three lines, since each comparison
   * reads the clock anew.
   */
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

}
