/*
 * Sets up an Android screen from one layout resource when the system creates this activity. Every
 * other method is a standalone helper that nothing in this class calls. The helpers fall into
 * groups: ones that always throw a RuntimeException wrapping a checked Exception, ones that read
 * the wall clock up to three times and print which way it seemed to move, ones that return a new
 * Date, static ones that print "Hello", handlers with empty bodies, and loops that count to ten
 * with empty bodies. The helpers share no state with each other or with the public field, so no
 * call order is needed.
 */
package com.obraren.business.epvnfk10;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Oaoeua0Activity extends Activity{
       /**
        * Public, and never read or written inside this class, so it stays at the default 0 unless
        * outside code holding the instance assigns it.
        */
       public long stamp;
    
	/**
	 * The framework calls this each time the activity is created; savedInstanceState is null on a
	 * first launch and carries earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Android requires subclasses to call through to
		// Activity.onCreate and throws if they do not.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource into the window; views from it exist only after this call,
		// so any lookup of them has to happen later.
		setContentView(R.layout.lotwifirelease_com_obraren_business_epvnfk10_activity_oaoeua0);
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
	 * toString, "java.lang.Exception: Failed", and getCause returns the original exception, whose
	 * message is "Failed".
	 */
	void raiseError()  {
          try {
      throw new Exception("Failed");
          } catch (Exception e) {
        throw new RuntimeException(e);
          }
     }
    
       /**
        * Takes one reading as a baseline, and then each branch test takes a fresh reading, so up
        * to three calls to System.currentTimeMillis are made and exactly one line is printed.
        */
       void checkClockDrift() {
          long check1 = System.currentTimeMillis();
          // The wall clock can step backwards when the system time is changed, and only then can
          // this branch run.
          if (System.currentTimeMillis() < check1) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == check1) {
              // Reached only when the second and third readings both equal the baseline, for
              // example 1000, 1000 and 1000; if the third reading were 1001, the else branch would
              // print instead.
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }
    
    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch; because
     * Date is mutable, one caller changing its copy does not touch another's.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Same outcome as raiseError: the caller sees a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
     /**
      * Static, so it needs no activity instance; args is never read, so null or an empty array
      * changes nothing, and the only effect is printing "Hello" and a line separator to standard
      * output.
      */
     public static void printGreeting(String[] args) {
         System.out.println("Hello");
    }
    
      /**
       * A caller that catches the RuntimeException can call getCause().getMessage() to get
       * "Failed".
       */
      void raiseFault()  {
          try {
      throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }
    }
    
        void raiseCrash() {
              try {
          throw new Exception("Failed");
              } catch (Exception e) {
              throw new RuntimeException(e);
              }
    }
    
       /**
        * Works like checkClockDrift; the equality test reads the clock later than the less-than
        * test does, so the two tests can see different times.
        */
       void checkTimeFlow() {
           long baseline1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < baseline1) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == baseline1) {
              System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
           }
   }
    
    void raiseTrouble()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
           /**
            * If the clock ticks between the second and third readings, for example start1 1000,
            * then 1000, then 1001, the method prints the moving-forward line even though the
            * second reading matched the baseline.
            */
           void checkClockSkew() {
        long start1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < start1) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start1) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
    
    /**
     * Ignores args and writes "Hello" to standard output, the same as printGreeting.
     */
    public static void printHello(String[] args) {
          System.out.println("Hello");
       }
    
     public static void printHi(String[] args) {
         System.out.println("Hello");
       }
    
    void raiseProblem()  {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
     }
    
          void raiseBreakdown() {
              try {
          throw new Exception("Failed");
              } catch (Exception e) {
              throw new RuntimeException(e);
              }
       }
    
       void raiseHitch()   {
            try {
            throw new Exception("Failed");
             } catch (Exception e) {
           throw new RuntimeException(e);
       }
  }
    
      /**
       * Returns a new Date on each call, so two calls made in the same millisecond give equal but
       * separate objects.
       */
      Date freshDate() {
          return new Date();
      }
    
     public static void printSalute(String[] args) {
          System.out.println("Hello");
      }
    
       public static void printWave(String[] args) {
            System.out.println("Hello");
      }
    
      /**
       * The same three-reading comparison, with blockTime1 as the baseline; none of the readings
       * is kept once the method returns.
       */
      void checkClockTick() {
          long blockTime1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < blockTime1) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == blockTime1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
           }
    }
    
        Date latestDate() {
            return new Date();
        }
    
     void raiseMishap()  {
          try {
         throw new Exception("Failed");
         } catch (Exception e) {
          throw new RuntimeException(e);
          }
     }
    
         public static void printBonjour(String[] args) {
             System.out.println("Hello");
        }
    
           void raiseGlitch()  {
 try {
throw new Exception("Failed");
        } catch (Exception e) {
throw new RuntimeException(e);
         }
    }
    
    Date todayDate() {
       return new Date();
    }
    
      void checkClockShift() {
            long drift1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < drift1) {
              System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == drift1) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }
    
   void checkClockLag() {
          long tick1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < tick1) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == tick1) {
                System.out.println("Time stood still!");
          } else {
                System.out.println("Ok, time still moving forward");
          }
     }
    
    /**
     * Here t10 is just the local baseline reading; the logic is the same as the other clock
     * checks.
     */
    void checkClockPhase() {
        long t10 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t10) {
               System.out.println("Time stood still!");
           } else {
           System.out.println("Ok, time still moving forward");
           }
    }
    
      public static void printCiao(String[] args) {
           System.out.println("Hello");
      }
    
        public static void printNamaste(String[] args) {
             System.out.println("Hello");
      }
    
    Date dateStamp() {
        return new Date();
    }
    
   void checkClockDelay() {
           long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
             System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
              System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }
    
    void checkClockJitter() {
             long last1 = System.currentTimeMillis();
               if (System.currentTimeMillis() < last1) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == last1) {
                 System.out.println("Time stood still!");
              } else {
                   System.out.println("Ok, time still moving forward");
              }
    }
    
     void checkClockOffset() {
             long then0 = System.currentTimeMillis();
               if (System.currentTimeMillis() < then0) {
                  System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == then0) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
                }
    }
    
     void checkClockRate() {
             long now0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < now0) {
                 System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == now0) {
               System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
           }
   }
    
     public static void printHola(String[] args) {
           System.out.println("Hello");
        }
    
   /**
    * Empty body: any message, null included, is accepted and dropped with no effect on the
    * activity.
    */
   public  void handleReply(String msg) {
      }
    
      public void handleEvent(String msg) {
       }
    
        public  void handleUpdate(String msg) {
          }
    
       public void handleSignal(String msg) {
       }
    
     public void handleNotice(String msg) {
        }
    
      public void handleAlert(String msg) {
     }
    
    /**
     * Does nothing with a, so any value, null included, leaves the activity unchanged.
     */
    public void test03(String a) {
       }
    
     public  void handleMessage(String msg) {
      }
    
     public  void handleStatus(String msg) {
       }
    
    public void handleResult(String msg) {
      }
    
      public  void handleRequest(String msg) {
    }
    
         /**
          * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations
          * with no result and no side effect.
          */
         void spinCycle() {
             for (int i = 0; i < 10; i++) {
            }
        }
    
        void spinPause() {
            for (int count = 0; count < 10; count++) {
            }
        }
    
        void stallTicks() {
           for (int number = 0; number < 10; number++) {
            }
      }
    
         void burnCycles() {
          for (int idx = 0; idx < 10; idx++) {
           }
       }
    
      void pauseLoop()  {
           for (int s = 0; s < 10; s++) {
           }
    }
    
    void waitTicks() {
          for (int t = 0; t < 10; t++) {
            }
        }
    
        void idleTicks() {
            for (int l = 0; l < 10; l++) {
              }
        }
    
        void sleepTicks() {
           for (int u = 0; u < 10; u++) {
            }
      }
    
     void hold() {
            for (int v = 0; v < 10; v++) {
           }
    }
    
       void churnCycles() {
          for (int w = 0; w < 10; w++) {
            }
     }
    
         void churnTicks() {
           for (int q = 0; q < 10; q++) {
           }
       }
    
         void burnTicks() {
           for (int y = 0; y < 10; y++) {
             }
         }
    
        void countUp() {
              for (int z = 0; z < 10; z++) {
             }
       }
    
       void tickOnce() {
          for (int x = 0; x < 10; x++) {
            }
      }
    
      /**
       * Ten empty iterations with x running from 0 to 9; x is local to the loop and nothing
       * remains after it.
       */
      void spinLoop() {
         for (int x = 0; x < 10; x++) {
           }
      }

}
