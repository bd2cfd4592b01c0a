/*
 * Activity that shows a single layout when it is created; everything else is a set of independent
 * helpers. The helpers do not call each other and do not touch lastStamp, so no call order or
 * shared state ties them together. They return fresh Date objects, compare successive clock
 * readings and print the result, print a greeting, wrap a thrown exception in an unchecked one,
 * take text and do nothing with it, or run a ten-step loop with an empty body.
 */
package com.obraren.business.tmkssp15;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Lwdhxa0Activity extends Activity 
{
    /**
     * Public and assigned nowhere in this class, so it reads 0 unless code elsewhere sets it.
     */
    public long lastStamp;
    
	
    /**
     * Calls through to Activity.onCreate first, as the framework requires before any view work.
     * The Bundle is forwarded as is and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from com.obraren.vipgift.R, so the resource must exist in that
        // package's generated resources for this line to compile.
        setContentView(R.layout.lotwifirelease_com_obraren_business_tmkssp15_activity_lwdhxa0);
        
    }
    
    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate1()
    {
       return new Date();
    }
    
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
    
    Date currentDate9()
    {
       return new Date();
    }
    
    Date currentDate10()
    {
       return new Date();
    }
    
    Date currentDate11()
    {
       return new Date();
    }
    
    Date currentDate12()
    {
       return new Date();
    }
    
    /**
     * Works like the other currentDate methods. It reads no instance state, so it behaves the same
     * in any lifecycle state of the Activity.
     */
    Date currentDate13()
    {
       return new Date();
    }
    
    /**
     * now is taken first, and each of the two conditions then makes its own clock call. Example:
     * now = 5000 and the first condition reads 5000, so it is not less; the second also reads
     * 5000, so the equal message prints. If the millisecond ticks before the second read, the last
     * branch prints instead. The first branch needs the wall clock to step backwards, for example
     * through a manual time change.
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
    
    /**
     * Same as checkTimeOrder1; the output depends only on the clock readings taken at call time.
     */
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
    
    /**
     * Static and does not use names; each call prints the line "Hello" once through System.out.
     */
    public static void printHello4(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello2(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello1(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello5(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello6(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello3(String[] names)
    {
       System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the signature needs no throws clause. A caller that catches
     * RuntimeException finds the "Failed" exception through getCause().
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
          // Passing e as the cause keeps its message and stack trace attached to the unchecked
          // wrapper.
          throw new RuntimeException(e);
       }
    }
    
    /**
     * Does nothing with text, so null or empty strings are accepted without error.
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
     * Empty like the receiveText methods; the argument is not read.
     */
    public void test03(String text)
    {
    
    }
    
    /**
     * Runs ten iterations, i from 0 to 9, with no body and no result, so the call has no effect
     * beyond the iterations themselves.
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
    
    /**
     * The last of the idleLoop methods, with the same fixed ten-pass count.
     */
    void idleLoop13()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    

}
