/*
 * Inflates one layout resource for this Android activity at creation time. Everything else
 * consists of independent helpers: static methods that print "Hello", methods that return a new
 * Date for the current moment, methods that always throw an unchecked exception carrying a checked
 * cause, and clock checks that compare a baseline reading with later readings and print one of
 * three lines. The class also has handlers and counting loops with empty bodies. No helper touches
 * the public field or calls another helper, so they can run in any order.
 */
package com.obraren.business.epvnfk10;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Urmaob1Activity extends Activity{
     /**
      * Declared public, with no read or write anywhere in this class; it keeps its default of 0
      * unless outside code assigns it.
      */
     public long mark;
    
	/**
	 * Called by the framework for each creation; savedInstanceState is null on first launch and
	 * holds earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen, because Android throws if an Activity subclass skips
		// it.
		super.onCreate(savedInstanceState);

		// The layout is attached to the window here, so views inside it can only be found after
		// this line.
		setContentView(R.layout.lotwifirelease_com_obraren_business_epvnfk10_activity_urmaob1);
	}
	
	/**
	 * Static and needs no instance; args is ignored, so any array, null included, produces the
	 * same single "Hello" line on standard output.
	 */
	public static void printHello(String[] args) {
         System.out.println("Hello");
    }
    
     /**
      * timeNow is the baseline, and each condition makes its own later call, so up to three clock
      * readings decide which of the three lines prints.
      */
     void checkTicks() {
            long timeNow = System.currentTimeMillis();
             // Because currentTimeMillis follows the system wall clock, it can go backwards when
             // the time is set back, and only then is this branch taken.
             if (System.currentTimeMillis() < timeNow) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == timeNow) {
              // Printed only if the second and third readings both equal timeNow, for example
              // 2000, 2000 and 2000; a third reading of 2001 sends control to the else branch
              // instead.
              System.out.println("Time stood still!");
           }else {
              System.out.println("Ok, time still moving forward");
         }
       }
    
    public static void printHowdy(String[] args) {
         System.out.println("Hello");
      }
    
       void checkFlow() {
            long time1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
     }
    
      void checkSync() {
        long time3 = System.currentTimeMillis();
          if (System.currentTimeMillis() < time3) {
             System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time3) {
              System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
     }
    
    /**
     * Returns a new Date for the current instant on each call; Date is mutable, so each caller
     * owns its own copy.
     */
    Date dateNow() {
            return new Date();
    }
    
        public static void printSalut(String[] args) {
            System.out.println("Hello");
    }
    
       void checkStep() {
            long timeNow2 = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeNow2) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeNow2) {
             System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
    
     /**
      * Never completes normally: a checked Exception with the message "Failed" is caught and
      * rethrown as the cause of a RuntimeException. That wrapper's message is
      * "java.lang.Exception: Failed", taken from the cause's toString.
      */
     void failWarn() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
         }
      }
    
     Date dateToday() {
         return new Date();
    }
    
     Date dateStamp() {
         return new Date();
    }
    
    Date dateCurrent() {
           return new Date();
     }
    
    void failAlert() {
            try {
            throw new Exception("Failed");
           } catch (Exception e) {
                throw new RuntimeException(e);
         }
     }
    
      Date dateLatest() {
            return new Date();
     }
    
    /**
     * Like printHello, this ignores its arguments and writes one "Hello" line.
     */
    public static void printWelcome(String[] args) {
         System.out.println("Hello");
    }
    
       void failFatal() {
            try {
          throw new Exception("Failed");
            } catch (Exception e) {
          throw new RuntimeException(e);
          }
     }
    
    Date dateFresh() {
        return new Date();
    }
    
    public static void printHail(String[] args) {
         System.out.println("Hello");
    }
    
   void failHard() {
            try {
          throw new Exception("Failed");
            } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
    
    /**
     * Uses timeToCheck1 as the baseline; the less-than and equality tests each read the clock
     * again, so they can disagree about what time it is.
     */
    void checkBeat() {
        long timeToCheck1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeToCheck1) {
             System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeToCheck1) {
            System.out.println("Time stood still!");
           } else {
                System.out.println("Ok, time still moving forward");
           }
     }
    
       /**
        * Despite its local's name, this only stores a baseline reading for the same three-way
        * comparison; nothing is compared against a deadline.
        */
       void checkPulse() {
            long overdueCheck = System.currentTimeMillis();
          if (System.currentTimeMillis() < overdueCheck) {
               System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == overdueCheck) {
              System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
    }
    
    Date dateNewest() {
        return new Date();
   }

    public static void printGreet(String[] args) {
       System.out.println("Hello");
   }
    
     void checkStamp() {
          long timeNow3 = System.currentTimeMillis();
           if (System.currentTimeMillis() < timeNow3) {
             System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == timeNow3) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }
    
    void checkTock() {
            long timeNow4 = System.currentTimeMillis();
           if (System.currentTimeMillis() < timeNow4) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeNow4) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
          }
    }
    
       /**
        * Callers that catch RuntimeException get the original "Failed" exception back through
        * getCause.
        */
       void failFault() {
           try {
                throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
          }
    }
    
        void failChain() {
          try {
          throw new Exception("Failed");
            } catch (Exception e) {
           throw new RuntimeException(e);
         }
    }
    
        Date dateLive() {
            return new Date();
        }
    
     void failBatch() {
         try {
         throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }
    }
    
     public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
     public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }
    
       public static void printHiya(String[] args) {
          System.out.println("Hello");
      }
    
       void checkRhythm() {
        long timeToCheck3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck3) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == timeToCheck3) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }
    
       Date dateRecent() {
            return new Date();
      }
    
        void failQueue() {
            try {
            throw new Exception("Failed");
           } catch (Exception e) {
            throw new RuntimeException(e);
           }
    }
    
       void checkCadence() {
         long timeToCheck5 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeToCheck5) {
              System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == timeToCheck5) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
           }
    }
    
   Date dateSnapshot() {
         return new Date();
   }
    
    /**
     * Returns a single new Date for the current moment, not a range; each call gives a separate
     * object.
     */
    Date dateSpan() {
          return new Date(); 
    }
    
      public static void printBonjour(String[] args) {
          System.out.println("Hello");
    }
    
    void failStream() {
          try {
          throw new Exception("Failed");
         } catch (Exception e) {
         throw new RuntimeException(e);
         }
    }
    
    /**
     * For example, with time1 at 7000 and later readings of 7000 and 7001, neither earlier branch
     * holds, so the forward message prints.
     */
    void checkTempo() {
     long time1 = System.currentTimeMillis();
   if (System.currentTimeMillis() < time1) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == time1) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
    }
     }
    
      /**
       * Empty body: the event string, null included, is taken and ignored.
       */
      public void handleEvent(String msg) {
     }
    
      public void handleSignal(String msg) {
     }
    
      public void handleUpdate(String msg) {
       }
    
        public  void handleStatus(String msg) {
      }
    
       public void handleNotice(String msg) {
      }
    
        /**
         * Does not read a, so any value leaves the activity unchanged.
         */
        public void test03(String a) {
      }
    
       public  void handleResult(String msg) {
      }
    
       public void handleMessage(String msg) {
      }
    
      public void handleCommand(String msg) {
       }
    
        public  void handleQuery(String msg) {
      }
    
      /**
       * Accepts a reply string and returns at once; nothing is stored or printed.
       */
      public void handleReply(String msg) {
       }
    
        /**
         * Counts baseline from 0 to 9 with an empty body, so it returns after ten iterations with
         * no result.
         */
        void spinTicks() {
            for (int baseline = 0; baseline < 10; baseline++) {
           }
    }
    
     void stallCycles() {
           for (int pause = 0; pause < 10; pause++) {
            }
       }
    
         void pauseTicks() {
             for (int delay = 0; delay < 10; delay++) {
            }
       }
    
        void churnLoop() {
          for (int idle = 0; idle < 10; idle++) {
          }
     }
    
         void spinBatch() {
             for (int count = 0; count < 10; count++) {
         }
      }
    
        void burnLoop()  {
            for (int tick_count = 0; tick_count < 10; tick_count++) {
            }
     }
    
       void idleLoop()  {
              for (int tick_amount = 0; tick_amount < 10; tick_amount++) {
              }
       }
    
    void sleepCycles() {
          for (int tick_num = 0; tick_num < 10; tick_num++) {
           }
   }
    
     /**
      * Ten empty iterations with tick0 from 0 to 9; the counter is local to the loop and leaves no
      * state behind.
      */
     void holdTicks() {
            for (int tick0 = 0; tick0 < 10; tick0++) {
            }
}
}
