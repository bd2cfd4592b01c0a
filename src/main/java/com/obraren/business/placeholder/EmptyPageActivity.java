/*
 * Displays a screen built from one layout resource that is set during onCreate. The remaining
 * methods are independent and keep no shared data. The date getters give the instant of each call,
 * and every throwFailure method raises an unchecked exception wrapping a checked one. The clock
 * checks compare successive System.currentTimeMillis reads and print a matching line, and the
 * static sayHello methods print Hello. The event handlers and idle loops do nothing observable,
 * and no call order among them is required.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    /**
     * Defaults to 0 as a long field with no initializer.
     */
    public long elapsedTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Must run before anything else in onCreate; Android throws SuperNotCalledException if the
       // superclass method is not called.
       super.onCreate(savedInstanceState);
       // Inflates the layout into the window, so any view lookup against it is valid only after
       // this line.
       setContentView(R.layout.lotwifirelease_com_obraren_business_ebtdvc2_activity_ujwnmb1);
    }




    /**
     * Throws and catches a checked Exception in one step, then rethrows it inside a
     * RuntimeException; getCause() on what the caller catches returns the original Exception with
     * message Failed.
     */
    void throwFailureA() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }


    void throwFailureB() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }


   /**
    * The equality test takes its own clock read instead of reusing the one from the less-than
    * test. Example: start 500, first test reads 500, second reads 500, so Time stood still prints;
    * had the second read been 501, the forward line would print instead.
    */
   void checkClockJitter() {
      long start = System.currentTimeMillis();
      // Only a backward step of the system clock between the two reads makes this branch run.
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }



    /**
     * Returns a fresh Date for the current time on every call; mutating it affects no other
     * caller.
     */
    Date getStartDate() {
        return new Date();
    }




    Date getEndDate() {
        return new Date();
    }


    Date getExpireDate() {
        return new Date();
    }



    Date getCreateDate() {
        return new Date();
    }




/**
 * Prints Hello and ignores its parameter, so any array or null is accepted; being static it needs
 * no instance.
 */
public   static   void   sayHelloA(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


public   static   void   sayHelloB(String[]   args)  
   {  
     System.out.println("Hello");  
   }  




    Date getDeadlineDate() {
        return new Date();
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
     * Cannot complete normally: every path ends in a throw, so the calling code resumes only in a
     * handler for RuntimeException or a supertype.
     */
    void throwFailureC() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }



    void throwFailureD() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }




    Date getRecordDate() {
        return new Date();
    }



public   static   void   sayHelloC(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    void throwFailureE() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }



    void throwFailureF() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }




    Date getBeginDate() {
        return new Date();
    }



    void throwFailureG() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }




   /**
    * Which of the three lines prints depends on timing alone, so two calls in a row may print
    * different lines.
    */
   void checkClockOrder() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }



    void throwFailureH() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }


    void throwFailureI() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }



    /**
     * The value comes from the wall clock, which the user or network time can change, so
     * consecutive results need not increase.
     */
    Date getSnapshotDate() {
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




    Date getFinishDate() {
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




   void checkClockStall() {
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

    Date getQueueDate() {
        return new Date();
    }


    void throwFailureJ() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }

    Date getSentDate() {
        return new Date();
    }




    Date getTimeoutDate() {
        return new Date();
    }




    Date getStampDate() {
        return new Date();
    }




public   static   void   sayHelloE(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    Date getUpdateDate() {
        return new Date();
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




public   static   void   sayHelloF(String[]   args)  
   {  
     System.out.println("Hello");  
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



public   static   void   sayHelloG(String[]   args)  
   {  
     System.out.println("Hello");  
   }  



public   static   void   sayHelloH(String[]   args)  
   {  
     System.out.println("Hello");  
   }  



    /**
     * No statements: the event argument is not dereferenced, so null is fine and the call is a
     * no-op.
     */
    public void handleEventA(String event) {
    }




    public void handleEventB(String event) {
    }




    public void handleEventC(String event) {
    }




    public void handleEventD(String event) {
    }




    public void handleEventE(String event) {
    }




    public void handleEventF(String event) {
    }




    public void handleEventG(String event) {
    }




    public void handleEventH(String event) {
    }




    /**
     * Shares the handleEvent signature and, like them, ignores its argument and returns at once.
     */
    public void test03(String event) {
    }




    public void handleEventI(String event) {
    }




    public void handleEventJ(String event) {
    }




    /**
     * The semicolon after the for header is the whole loop body, so the ten passes with i from 0
     * to 9 do nothing before the method returns.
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




    void idleLoopH() {
      for(int i=0;i<10;i++);
    }




    void idleLoopI() {
      for(int i=0;i<10;i++);
    }




    void idleLoopJ() {
      for(int i=0;i<10;i++);
    }




}
