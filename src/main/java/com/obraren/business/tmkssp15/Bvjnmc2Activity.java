/*
 * Screen that shows one fixed layout once it is created and does nothing else in its lifecycle.
 * Its helper methods stand alone: onCreate calls none of them, none calls another, and none reads
 * or writes the stamp field, so they share no state and need no call order. The helpers print a
 * fixed greeting, hand back a fresh Date, compare two clock readings and print the outcome, raise
 * a wrapped exception, accept text without acting on it, or run a short empty loop.
 */
package com.obraren.business.tmkssp15;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Bvjnmc2Activity extends Activity 
{
    /**
     * Public and never assigned in this class, so it holds 0 from construction until code
     * elsewhere writes it.
     */
    public long startStamp;
    
	
    /**
     * The superclass call must come before setContentView, because Android's Activity throws if a
     * subclass's onCreate skips it. savedInstanceState is passed through untouched and is null on
     * a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates a layout from the generated R class of com.obraren.vipgift rather than this
        // class's own package, so renaming or removing that resource breaks compilation here.
        setContentView(R.layout.lotwifirelease_com_obraren_business_tmkssp15_activity_bvjnmc2);
        
    }
    
    /**
     * Static, so it can be called without an Activity instance. The names array is never read, so
     * null, empty and full arrays all print the same single "Hello" line to standard output.
     */
    public static void printHello1(String[] names)
    {
       System.out.println("Hello");
    }
    
    /**
     * Behaves like printHello1: one "Hello" line per call, whatever names holds.
     */
    public static void printHello2(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello3(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello5(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello4(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello6(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello7(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello8(String[] names)
    {
       System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date set to the clock at that instant, in milliseconds. The caller
     * gets its own mutable object, so changing it does not affect what later calls return.
     */
    Date currentDate1()
    {
       return new Date();
    }
    
    /**
     * Reads no instance state, so the result depends only on when it is called.
     */
    Date currentDate2()
    {
       return new Date();
    }
    
    Date currentDate3()
    {
       return new Date();
    }
    
    Date currentDate4()
    {
       return new Date();
    }
    
    Date currentDate5()
    {
       return new Date();
    }
    
    Date currentDate6()
    {
       return new Date();
    }
    
    Date currentDate7()
    {
       return new Date();
    }
    
    Date currentDate8()
    {
       return new Date();
    }
    
    /**
     * Reads the clock once into now, then reads it again separately in each condition, so the two
     * tests compare now against different readings. Trace: now = 1000, the first test reads 1000
     * (not less), the second reads 1001 (not equal), and the last branch prints. The less-than
     * branch can only run if the system clock is set backwards between reads, because
     * currentTimeMillis follows wall-clock time.
     */
    void checkTimeOrder1()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same logic as checkTimeOrder1; which message prints depends only on the clock readings taken
     * during the call.
     */
    void checkTimeOrder2()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder3()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder4()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder5()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder6()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder7()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder8()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder9()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder10()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder11()
    {
       long now = System.currentTimeMillis();
         
       if(System.currentTimeMillis() < now)
          System.out.println("Time travelling, woo hoo!");
       else if(System.currentTimeMillis() == now)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The checked Exception is thrown and caught inside this method and then rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, and the method never returns
     * normally. The inner exception, with message "Failed", is reached through getCause(), and the
     * wrapper's own message is that cause's toString().
     */
    void throwFailure1()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
    
    /**
     * Ends the same way as throwFailure1; a caller that needs to continue must catch
     * RuntimeException.
     */
    void throwFailure2()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
    
    void throwFailure3()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
    
    void throwFailure4()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
    
    void throwFailure5()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
    
    void throwFailure6()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
    
    void throwFailure7()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
    
    void throwFailure8()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
    
    void throwFailure9()
    {
       try
       {
          throw new Exception("Failed");
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
    
    /**
     * The body is empty and text is not read, so any string, null included, is accepted and the
     * call has no effect.
     */
    public void receiveText1(String text)
    {
    
    }
    
    public void receiveText2(String text)
    {
    
    }
    
    public void receiveText3(String text)
    {
    
    }
    
    public void receiveText4(String text)
    {
    
    }
    
    public void receiveText5(String text)
    {
    
    }
    
    public void receiveText6(String text)
    {
    
    }
    
    public void receiveText7(String text)
    {
    
    }
    
    public void receiveText8(String text)
    {
    
    }
    
    public void receiveText9(String text)
    {
    
    }
    
    public void receiveText10(String text)
    {
    
    }
    
    /**
     * Has the same signature as the receiveText methods and an equally empty body.
     */
    public void test03(String text)
    {
    
    }
    
    /**
     * Counts i from 0 to 9, ten passes with an empty body. i is local and nothing is returned, so
     * the call leaves no observable result.
     */
    void idleLoop1()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop2()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop3()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop4()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop5()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop6()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop7()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop8()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop9()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop10()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop11()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop12()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    void idleLoop13()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    
    /**
     * Uses the same fixed ten-pass count as the other idleLoop methods; changing the bound changes
     * nothing visible to callers.
     */
    void idleLoop14()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    

}
