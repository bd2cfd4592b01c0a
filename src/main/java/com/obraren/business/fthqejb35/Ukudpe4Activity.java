/*
 * Android screen that shows one fixed layout when the framework creates it, plus a set of small
 * helpers that never call one another. Because the helpers share no state and none depends on
 * another, they can be called in any order. They are static greeters printing a fixed line,
 * methods that always throw a wrapped exception, clock checks printing one of three lines,
 * factories for the current Date, and empty handlers and ten-step loops. The endTime field is not
 * read or written by any method here.
 */
package com.obraren.business.fthqejb35;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Ukudpe4Activity extends Activity {
    /**
     * Public and 0 by default; code holding a reference to the activity can read or set it
     * directly.
     */
    public long endTime;
    
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first in onCreate; the platform throws if it is missing.
    super.onCreate(savedInstanceState);
    // Sets the content view from a layout resource, so the screen's views exist only after this
    // line.
    setContentView(R.layout.lotwifirelease_com_obraren_business_fthqejb35_activity_ukudpe4);
  }
  
    /**
     * Static and independent of any instance: it ignores args, which may be null, and prints the
     * same line each time. The six greet methods after it do the same.
     */
    public static void greetNear(String[] args) {
    System.out.println("Hello");
  }

    public static void greetNew(String[] args) {
    System.out.println("Hello");
  }

    public static void greetOld(String[] args) {
    System.out.println("Hello");
  }

    public static void greetSoon(String[] args) {
    System.out.println("Hello");
  }

    public static void greetFar(String[] args) {
    System.out.println("Hello");
  }

    public static void greetLate(String[] args) {
    System.out.println("Hello");
  }

    public static void greetAny(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
   * "Failed". Because the wrapping makes the exception unchecked, callers need no try block or
   * throws clause to compile. The other methods below with this shape match it exactly.
   */
  void  causeCrash()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeping e as the cause lets a caller recover the original exception and message through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  void  emitFault()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one clock reading, then compares it against a fresh reading in each test.
   */
  void  reportGap()  {
    long now = System.currentTimeMillis();
    
// The two tests read the clock separately, so they need not agree. For example, with now = 500, a
// first re-read of 500 skips this branch. If the next re-read returns 501, the else branch prints
// the forward message. This first branch runs only if the wall clock is moved back between the two
// reads.
if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Reached only when the second re-read lands in the same millisecond as the stored value.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  stopWithError()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  abortChain()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  breakFlow()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats reportGap's check with a differently named local. reportStall, reportSkew,
   * reportDrift, reportShift, reportWarp, reportJump, reportLead, reportSkip and reportDelta do
   * the same.
   */
  void  reportLag()  {
    long moment1 = System.currentTimeMillis();
    
if (System.currentTimeMillis() < moment1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds. Separate calls give separate
   * objects, so mutating one does not affect another. The six Date methods after it work the same
   * way.
   */
  Date   makeNow()  { return new java.util.Date(); }
  Date   obtainNow()  { return new java.util.Date(); }
  Date   fetchNow()  { return new java.util.Date(); }
  Date   deriveNow()  { return new java.util.Date(); }
  Date   pickNow()  { return new java.util.Date(); }
  Date   snapNow()  { return new java.util.Date(); }
  Date   sampleNow()  { return new java.util.Date(); }
  
  void  reportStall()  {
    long tempEditingTime = System.currentTimeMillis();
    
if (System.currentTimeMillis() < tempEditingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tempEditingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void  reportSkew()  {
    long timeDifferenceTest = System.currentTimeMillis();
    
if (System.currentTimeMillis() < timeDifferenceTest) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDifferenceTest) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  reportDrift()  {
    long simpleTimeDiff = System.currentTimeMillis();
    
if (System.currentTimeMillis() < simpleTimeDiff) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == simpleTimeDiff) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  reportShift()  {
    long obsoleteTimer = System.currentTimeMillis();
    
if (System.currentTimeMillis() < obsoleteTimer) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == obsoleteTimer) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  reportWarp()  {
    long oldUnsafeTime = System.currentTimeMillis();
    
if (System.currentTimeMillis() < oldUnsafeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldUnsafeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  reportJump()  {
    long gapMsCheck = System.currentTimeMillis();
    
if (System.currentTimeMillis() < gapMsCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == gapMsCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  killCall()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  bounceError()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  reportLead()  {
    // The name suggests an end time, but the value is only the first of the check's clock reads.
    long stopwatch_end = System.currentTimeMillis();
    
if (System.currentTimeMillis() < stopwatch_end) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stopwatch_end) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  raiseFault()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  tripError()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  escalateError()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  reportSkip()  {
    long lastTimeStamp = System.currentTimeMillis();
    
if (System.currentTimeMillis() < lastTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  failNow()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  dieTrace()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  panicOut()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  throwNow()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  signalError()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  reportDelta()  {
    // The saved reading is compared with later reads, so a forward jump of the wall clock still
    // prints the forward message.
    long wait_start_ms = System.currentTimeMillis();
    
if (System.currentTimeMillis() < wait_start_ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == wait_start_ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Empty body: the argument is ignored, null included, and nothing changes.
   */
  public void test03(String first) {}
  
  /**
   * Each handler in this run has the same empty shape; none stores or forwards its argument.
   */
  public void handleReset(String first){}
  public void handleUpdate(String first){}
  public void handleSkip(String first){}
  public void handleStop(String first){}
  public void handleFinish(String first){}
  public void handleRetry(String first){}
  public void handlePause(String first){}
  public void handleCommit(String first){}
  public void handleResume(String first){}
  
  /**
   * Loops i from 0 to 9 with an empty body, changing no field and returning nothing. The nine wait
   * methods after it are identical.
   */
  void  waitOne()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  waitTwo()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  waitThree()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  waitFour()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  waitFive()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  waitSix()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  waitSeven()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  waitEight()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  waitNine()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  waitTen()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Also empty: the argument is ignored and nothing changes, like the handlers listed above.
   */
  public void handleMessage(String first) {}
}
