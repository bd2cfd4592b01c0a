/*
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other methods are
 * self-contained utilities that never reference each other or the currentStamp field, so any of
 * them can be called in any order, or not at all, without affecting the rest. They create Date
 * objects for the current instant, print which way the clock moved between reads, print a fixed
 * greeting, throw an unchecked wrapper around a checked exception, accept text with empty bodies,
 * and loop ten times doing nothing.
 */
package com.obraren.business.tmkssp15;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Pisypd3Activity extends Activity 
{
    /**
     * Public and not written anywhere in this class, so its value stays at the default 0 unless
     * outside code assigns it.
     */
    public long currentStamp;
    
	
    /**
     * The super call must run first, because Android's Activity fails if an override of onCreate
     * does not reach it. A null Bundle means the screen is starting fresh rather than being
     * restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The resource id belongs to the R class imported from com.obraren.vipgift, so this screen
        // depends on that package's layout set.
        setContentView(R.layout.lotwifirelease_com_obraren_business_tmkssp15_activity_pisypd3);
        
    }
    
    /**
     * Builds a new Date from the clock at call time. The returned object is mutable and not kept
     * by this class, so the caller owns it.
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
    
    Date currentDate13()
    {
       return new Date();
    }
    
    Date currentDate14()
    {
       return new Date();
    }
    
    Date currentDate15()
    {
       return new Date();
    }
    
    Date currentDate16()
    {
       return new Date();
    }
    
    /**
     * The last currentDate method; like the others, it ignores all fields and only reflects the
     * moment it is called.
     */
    Date currentDate17()
    {
       return new Date();
    }
    
    /**
     * Three clock reads are possible: now, one in the first condition, and one more in the second
     * if the first is false. With now = 2000, a first read of 2000 and a second read of 2001,
     * neither test matches and the forward message prints. A reading below now happens only when
     * the system clock is adjusted backwards during the call.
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
    
    /**
     * Same comparison as checkTimeOrder1, so its message depends only on the clock readings during
     * the call.
     */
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
    
    /**
     * Static; prints "Hello" followed by a line separator, and names is not consulted, so a null
     * array causes no error.
     */
    public static void printHello3(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello5(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello1(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello4(String[] names)
    {
       System.out.println("Hello");
    }
    
    public static void printHello2(String[] names)
    {
       System.out.println("Hello");
    }
    
    /**
     * Never completes normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, which lets the method skip a throws clause. Callers recover the "Failed"
     * exception through getCause().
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
          throw new RuntimeException(e);
       }
    }
    
    void throwFailure10()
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
     * The last throwFailure method, with the same wrapping; anything after a call to it in the
     * caller's code is skipped unless the caller catches the exception.
     */
    void throwFailure11()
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
     * Empty body: text is accepted, including null, and nothing is stored or returned.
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
     * Matches the receiveText signature and is just as empty.
     */
    public void test03(String text)
    {
    
    }
    
    /**
     * Ten passes of a loop with an empty body, with i running from 0 to 9. The counter is local
     * and nothing is returned, so callers see no effect.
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
    
    /**
     * Keeps the same fixed bound of 10 as every other idleLoop method.
     */
    void idleLoop10()
    {
       for(int i = 0; i < 10;i++)
       {
 
       } 
    }
    

}
