/*
 * Presents a screen whose views come from one layout resource applied in onCreate. The other
 * methods neither read nor write any shared field, and each runs by itself. The date getters
 * return the current instant, and the throwFailure methods always finish by throwing a
 * RuntimeException around a checked Exception. The clock checks compare a saved
 * System.currentTimeMillis value with later reads and print one of three lines, and the static
 * sayHello methods print Hello. handleEvent, test03 and the idle loops have no effect, and calls
 * need no particular order.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class StubPageActivity extends Activity {

    /**
     * Starts at 0 because long fields default to zero and no initializer is given.
     */
    public long lastTick;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The framework checks that the superclass onCreate ran and throws SuperNotCalledException
       // otherwise, so this stays the first statement.
       super.onCreate(savedInstanceState);
       // After this call the layout's views are attached to the window; looking them up earlier
       // finds nothing.
       setContentView(R.layout.lotwifirelease_com_obraren_business_ebtdvc2_activity_zbfare4);
    }




/**
 * Static method that ignores args entirely, so passing null causes no error; the only effect is
 * printing Hello followed by a line separator.
 */
public   static   void   sayHelloA(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


   /**
    * The saved start is compared with a new read in the first test and another new read in the
    * second. Trace: start 2000, first read 2000 (not less), second read 2000 (equal) prints Time
    * stood still; a second read of 2003 would print the forward line.
    */
   void checkClockDrift() {
      long start = System.currentTimeMillis();
      // Only reached when the system clock is moved backwards between reads, as currentTimeMillis
      // follows wall time and is not monotonic.
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }




   void checkClockSkew() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }




    /**
     * Allocates a new Date per call holding the current milliseconds since the epoch, so returned
     * objects are never shared between callers.
     */
    Date getCreateDate() {
        return new Date();
    }




public   static   void   sayHelloB(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    Date getStartDate() {
        return new Date();
    }




public   static   void   sayHelloC(String[]   args)  
   {  
     System.out.println("Hello");  
   }  




   void checkClockJitter() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }




   void checkClockHold() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }




   void checkClockRun() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }




public   static   void   sayHelloD(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    Date getDeadlineDate() {
        return new Date();
    }



    Date getRecordDate() {
        return new Date();
    }




   void checkClockFlow() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }




    /**
     * The checked Exception never leaves the method as itself: the catch wraps it, so callers see
     * a RuntimeException whose message is java.lang.Exception: Failed and whose cause is the
     * original.
     */
    void throwFailureA() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }



public   static   void   sayHelloE(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    Date getExpireDate() {
        return new Date();
    }




    Date getSnapshotDate() {
        return new Date();
    }


public   static   void   sayHelloF(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    /**
     * No path returns normally, since both the try body and the catch handler end in a throw.
     */
    void throwFailureB() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }


    void throwFailureC() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }


public   static   void   sayHelloG(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


   /**
    * With millisecond resolution, reads taken in quick succession usually match, so Time stood
    * still is a common result here.
    */
   void checkClockStall() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }


    /**
     * Results depend on the device wall clock, so a time change between calls can make a later
     * Date earlier than a previous one.
     */
    Date getQueueDate() {
        return new Date();
    }


   void checkClockLag() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }


public   static   void   sayHelloH(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    Date getBeginDate() {
        return new Date();
    }



public   static   void   sayHelloI(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


public   static   void   sayHelloJ(String[]   args)  
   {  
     System.out.println("Hello");  
   }  




   void checkClockOrder() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }


    void throwFailureD() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }


    Date getStampDate() {
        return new Date();
    }


public   static   void   sayHelloK(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    Date getEndDate() {
        return new Date();
    }


    void throwFailureE() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }


    Date getUpdateDate() {
        return new Date();
    }


public   static   void   sayHelloL(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    Date getSentDate() {
        return new Date();
    }


    void throwFailureF() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }


    Date getFinishDate() {
        return new Date();
    }




   void checkClockJump() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }


    void throwFailureG() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }




    /**
     * Has an empty body; the event string is never read, so null or any value leaves everything
     * unchanged.
     */
    public void handleEventA(String event) {
    }




    public void handleEventB(String event) {
    }




    public void handleEventC(String event) {
    }




    public void handleEventD(String event) {
    }




    public void handleEventG(String event) {
    }




    public void handleEventF(String event) {
    }




    public void handleEventH(String event) {
    }




    public void handleEventK(String event) {
    }




    /**
     * Same shape as the handleEvent methods: the argument is ignored and the call does nothing.
     */
    public void test03(String event) {
    }




    public void handleEventI(String event) {
    }




    public void handleEventJ(String event) {
    }




    /**
     * The for header ends in a semicolon, so the loop body is empty; i counts 0 to 9 locally and
     * nothing is kept after the method returns.
     */
    void idleLoopA() {
      for(int i=0;i<10;i++);
    }




    void idleLoopB() {
      for(int i=0;i<10;i++);
    }




    void idleLoopC() {
      for(int i=0;i<10;i++);
    }




    void idleLoopD() {
      for(int i=0;i<10;i++);
    }




    void idleLoopE() {
      for(int i=0;i<10;i++);
    }




    void idleLoopF() {
      for(int i=0;i<10;i++);
    }




    void idleLoopG() {
      for(int i=0;i<10;i++);
    }




    void idleLoopI() {
      for(int i=0;i<10;i++);
    }




}
