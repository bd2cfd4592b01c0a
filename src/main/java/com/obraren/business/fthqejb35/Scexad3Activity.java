/*
 * Android screen that shows one fixed layout when the framework creates it and otherwise holds
 * many small, self-contained helpers. No method in the class calls another, so no call order is
 * required and no state passes between them. The helpers fall into five kinds: static greeters
 * that print a fixed line, methods that always throw a wrapped exception, clock checks that print
 * one of three lines, factories that return the current Date, and empty handlers and loops. The
 * one field, startTime, is not read or written by any of them.
 */
package com.obraren.business.fthqejb35;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Scexad3Activity extends Activity {
    /**
     * Public and 0 until assigned; any code holding the instance can read or overwrite it.
     */
    public long startTime;
    
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call before onCreate returns and throws if it is
    // skipped, so it must stay.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; views in that layout exist
    // only after this call.
    setContentView(R.layout.lotwifirelease_com_obraren_business_fthqejb35_activity_scexad3);
  }
  
    /**
     * Ignores args, so a null or empty array has no effect, and prints the same fixed line on
     * every call. The eight greet methods after it behave the same way.
     */
    public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

    public static void greetMember(String[] args) {
    System.out.println("Hello");
  }

    public static void greetAny(String[] args) {
    System.out.println("Hello");
  }

    public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

    public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

    public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

    public static void greetPeople(String[] args) {
    System.out.println("Hello");
  }

    public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

    public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: a caller always gets a RuntimeException whose getCause() is an
   * Exception with the message "Failed". Wrapping the checked exception means the method needs no
   * throws clause. Every other method here with this try/catch shape behaves the same way.
   */
  void  raiseError()  {
    try {
      // The checked exception is caught by the next block at once, so it never leaves the method
      // unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace inside the unchecked exception.
      throw new RuntimeException(e);
    }
  }

  void  crashNow()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  propagateError()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Saves one wall-clock reading, then reads the clock again for each comparison below.
   */
  void  reportTimeSkip()  {
    long now = System.currentTimeMillis();
    
// Each test reads the clock again, so the two tests can see different times. For example, with now
// = 1000, a first re-read of 1000 fails the less-than test. If the second re-read returns 1001,
// equality also fails and the forward message prints. This branch runs only if the wall clock was
// set back between the reads.
if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Printed only when the second re-read falls in the same millisecond as the saved value.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock check as reportTimeSkip. The other reportTime and reportClock methods
   * repeat it with only the local variable's name changed.
   */
  void  reportTimeWarp()  {
    long moment1 = System.currentTimeMillis();
    
if (System.currentTimeMillis() < moment1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  forceFailure()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  reportTimeLead()  {
    long tempEditingTime = System.currentTimeMillis();
    
if (System.currentTimeMillis() < tempEditingTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tempEditingTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  reportClockSkew()  {
    long timeDifferenceTest = System.currentTimeMillis();
    
if (System.currentTimeMillis() < timeDifferenceTest) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeDifferenceTest) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  reportClockDrift()  {
    long simpleTimeDiff = System.currentTimeMillis();
    
if (System.currentTimeMillis() < simpleTimeDiff) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == simpleTimeDiff) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  throwIssue()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  reportTimeLag()  {
    long obsoleteTimer = System.currentTimeMillis();
    
if (System.currentTimeMillis() < obsoleteTimer) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == obsoleteTimer) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  failFast()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  signalFailure()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  reportTimeJump()  {
    long oldUnsafeTime = System.currentTimeMillis();
    
if (System.currentTimeMillis() < oldUnsafeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldUnsafeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  explodeRuntime()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  reportTimeGap()  {
    long gapMsCheck = System.currentTimeMillis();
    
if (System.currentTimeMillis() < gapMsCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == gapMsCheck) {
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

  void  triggerFault()  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void  reportTimeDelta()  {
    long past_sample_ms = System.currentTimeMillis();
    
if (System.currentTimeMillis() < past_sample_ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past_sample_ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
   * return distinct objects, and changing one with setTime leaves the other unchanged. The nine
   * Date methods below work the same way.
   */
  Date   currentDate()  { return new java.util.Date(); }
  Date   createTimestamp()  { return new java.util.Date(); }
  Date   makeDate()  { return new java.util.Date(); }
  Date   obtainDate()  { return new java.util.Date(); }
  Date   provideDate()  { return new java.util.Date(); }
  Date   generateDate()  { return new java.util.Date(); }
  Date   buildDate()  { return new java.util.Date(); }
  Date   snapshotDate()  { return new java.util.Date(); }
  Date   sampleDate()  { return new java.util.Date(); }
  Date   readDate()  { return new java.util.Date(); }
  
  /**
   * Despite its name, stopwatch_end is just the first clock reading of the same three-way check.
   */
  void  reportTimeSpan()  {
    long stopwatch_end = System.currentTimeMillis();
    
if (System.currentTimeMillis() < stopwatch_end) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stopwatch_end) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void  reportTimeShift()  {
    long lastTimeStamp = System.currentTimeMillis();
    
if (System.currentTimeMillis() < lastTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Empty body: the argument, null included, is ignored and nothing changes.
   */
  public void test03(String first) {}
  
  /**
   * Each handler in this run has the same empty shape; none stores or forwards its argument.
   */
  public void handleCommit(String first){}
  public void handleOutput(String first){}
  public void handleSignal(String first){}
  public void handleSkip(String first){}
  public void handleUpdate(String first){}
  public void handleResult(String first){}
  public void handleMessage(String first){}
  public void handleEvent(String first){}
  public void handleRetry(String first){}
  public void handlePause(String first){}
  
  /**
   * Counts i from 0 to 9 with an empty body, touching no field and producing no value. The nine
   * spin methods after it are identical.
   */
  void  spinOne()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  spinTwo()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  spinThree()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  spinFour()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  spinFive()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  spinSix()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  spinSeven()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  spinEight()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  spinNine()  {
    for (int i = 0; i < 10; i++) {}
  }
  
  void  spinTen()  {
    for (int i = 0; i < 10; i++) {}
  }
}
