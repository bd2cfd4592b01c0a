/*
 * Shows one screen whose content is a single layout resource, inflated when Android creates the
 * activity. Beyond onCreate each method stands alone and shares no state. The date getters return
 * the moment of the call, and the throwFailure methods always end in a RuntimeException. The clock
 * checks print one of three lines after comparing fresh clock reads, and the static sayHello
 * methods print Hello. The event and loop methods have no effect, and all of these methods may be
 * called in any order.
 */
package com.obraren.business.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * No initializer, so it holds 0 until assigned.
     */
    public long lastTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Android requires the superclass call first; skipping it makes the framework throw
       // SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // Views from this layout exist only after this call replaces the window content.
       setContentView(R.layout.lotwifirelease_com_obraren_business_ebtdvc2_activity_pplihc2);
    }



    /**
     * Each call builds a new Date set to the current millisecond, so callers get independent
     * objects and two calls can differ.
     */
    Date getStartDate() {
        return new Date();
    }



    Date getEndDate() {
        return new Date();
    }


/**
 * Static, so no activity is needed; args is never read, so null works and the output is always one
 * Hello line.
 */
public   static   void   sayHelloA(String[]   args)  
   {  
     System.out.println("Hello");  
   }  


    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; callers
     * get a RuntimeException whose cause is that Exception and whose message is
     * java.lang.Exception: Failed.
     */
    void throwFailureOne() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }


    Date getCreateDate() {
        return new Date();
    }



    /**
     * Both the try and the catch end in a throw, so this never returns normally.
     */
    void throwFailureTwo() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }

    Date getUpdateDate() {
        return new Date();
    }




    void throwFailureThree() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }

    Date getExpireDate() {
        return new Date();
    }



    void throwFailureFour() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }




   /**
    * Up to three clock reads happen: start, one for the first test and a fresh one for the
    * equality test. Trace: start 1000, first test reads 1000, second reads 1001, so the forward
    * message prints although the first read matched.
    */
   void checkClockDrift() {
      long start = System.currentTimeMillis();
      // True only if the wall clock is set back between reads, since currentTimeMillis is not
      // monotonic.
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }


public   static   void   sayHelloB(String[]   args)  
   {  
     System.out.println("Hello");  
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


public   static   void   sayHelloC(String[]   args)  
   {  
     System.out.println("Hello");  
   }  

public   static   void   sayHelloD(String[]   args)  
   {  
     System.out.println("Hello");  
   }  

    Date getDeadlineDate() {
        return new Date();
    }



   /**
    * Millisecond granularity means quick back-to-back reads often match, which is when the
    * stood-still line appears.
    */
   void checkClockJump() {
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


public   static   void   sayHelloE(String[]   args)  
   {  
     System.out.println("Hello");  
   }  

public   static   void   sayHelloF(String[]   args)  
   {  
     System.out.println("Hello");  
   }  

    /**
     * Follows the device wall clock, so a system time change shifts what later calls return.
     */
    Date getRecordDate() {
        return new Date();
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

public   static   void   sayHelloG(String[]   args)  
   {  
     System.out.println("Hello");  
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


    Date getFinishDate() {
        return new Date();
    }



    void throwFailureFive() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }

    void throwFailureSix() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }



    void throwFailureSeven() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }



    void throwFailureEight() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }



    Date getSnapshotDate() {
        return new Date();
    }



public   static   void   sayHelloJ(String[]   args)  
   {  
     System.out.println("Hello");  
   }  

    Date getQueueDate() {
        return new Date();
    }



    Date getSentDate() {
        return new Date();
    }


    void throwFailureNine() {
      try{throw new Exception("Failed");}
      catch(Exception e) {throw new RuntimeException(e);}
    }



   /**
    * Returns nothing and touches no field; its only effect is a line on standard output.
    */
   void checkClockLag() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start) 
         System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis()==start) 
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");

   }






    /**
     * Empty body: the event is never read, so null or any text is accepted and nothing changes.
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




    public void test03(String event) {
    }




    public void handleEventI(String event) {
    }




    public void handleEventJ(String event) {
    }




    /**
     * Runs i from 0 to 9 over an empty statement and returns; the counter is local, so no effect
     * escapes.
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




    void idleLoopK() {
      for(int i=0;i<10;i++);
    }




    void idleLoopL() {
      for(int i=0;i<10;i++);
    }




}
