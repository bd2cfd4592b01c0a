/*
 * Inflates one layout resource into this Android activity when it is created. The other methods
 * stand alone and none of them is called from within the class: static printers that write
 * "Hello", methods that return the current time as a new Date, methods that always throw an
 * unchecked exception wrapping a checked one, clock comparisons that print one of three lines,
 * handlers with empty bodies, and loops with empty bodies. No method reads or writes the public
 * field, and no method depends on another having run first.
 */
package com.obraren.business.epvnfk10;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Ssmrbe4Activity extends Activity{
       /**
        * Public field that nothing here touches; it holds 0 until other code with the instance
        * sets it.
        */
       public long tick;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the call to the superclass first; skipping it makes Activity throw
		// when creation finishes.
		super.onCreate(savedInstanceState);

		// After this call the layout's views belong to the window; before it, looking them up
		// finds nothing.
		setContentView(R.layout.lotwifirelease_com_obraren_business_epvnfk10_activity_ssmrbe4);
	}
	
	/**
	 * The array parameter is never used, so the result is the same for null, empty or full input:
	 * one "Hello" line on standard output.
	 */
	public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a Date set to the moment of the call; callers that keep it see a fixed
     * snapshot, not a live clock.
     */
    Date dateNow() {
        return new Date();
    }
    
     public static void printGreetings(String[] args) {
         System.out.println("Hello");
    }
    
    /**
     * Throws a RuntimeException on every call, with a checked Exception named "Failed" as its
     * cause; the wrapping means callers need not declare or catch a checked exception.
     */
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    
      void failHard() {
           try {
            throw new Exception("Failed");
           } catch (Exception e) {
        throw new RuntimeException(e);
          }
     }
    
      public static void printHowdy(String[] args) {
            System.out.println("Hello");
      }
    
     public static void printYo(String[] args) {
            System.out.println("Hello");
       }
    
     void failWarn() {
            try {
          throw new Exception("Failed");
            } catch (Exception e) {
         throw new RuntimeException(e);
           }
       }
    
      public static void printHeyo(String[] args) {
            System.out.println("Hello");
      }
    
    Date dateToday() {
           return new Date();
     }
    
       /**
        * Saves one reading in mark1 and compares it with two later, separate readings, one per
        * condition, so the printed line depends on when each read happens.
        */
       void checkDrift() {
            long mark1 = System.currentTimeMillis();
           // The clock can only appear to run backwards here if the system time is changed,
           // because currentTimeMillis follows the wall clock.
           if (System.currentTimeMillis() < mark1) {
         System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == mark1) {
       // Needs the second and third readings to match mark1, which happens when the whole check
       // fits inside one millisecond.
       System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
          }
   }
    
    void failNotice() {
           try {
          throw new Exception("Failed");
            } catch (Exception e) {
         throw new RuntimeException(e);
           }
}
    
public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    
      void checkSkew() {
            long then1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < then1) {
              System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == then1) {
            System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
      }
    
      /**
       * The thrown wrapper's message comes from the cause's toString, giving "java.lang.Exception:
       * Failed", while getCause().getMessage() gives just "Failed".
       */
      void failFatal() {
            try {
            throw new Exception("Failed");
           } catch (Exception e) {
              throw new RuntimeException(e);
          }
     }
    
     /**
      * Returns a new Date on each call; two calls in the same millisecond return equal but
      * distinct objects.
      */
     Date dateStamp() {
            return new Date();
      }
    
      public static void printHeyThere(String[] args) {
            System.out.println("Hello");
       }
    
    Date dateCurrent() {
            return new Date();
    }
    
      Date dateLatest() {
           return new Date();
     }
    
       void failMinor() {
              try {
         throw new Exception("Failed");
         } catch (Exception e) {
           throw new RuntimeException(e);
           }
       }

       void failMajor() {
          try {
            throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
         }
    }
    
      /**
       * For example, with t1 at 5000, a second reading of 5000 and a third of 5001, neither
       * earlier branch matches, so the forward message prints.
       */
      void checkLag() {
        long t1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < t1) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
             System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }
    
    Date dateFresh() {
     return new Date();
   }
    
        public static void printGoodDay(String[] args) {
           System.out.println("Hello");
       }
    
    void checkPhase() {
        long baseline1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < baseline1) {
               System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline1) {
              System.out.println("Time stood still!");
           } else {
          System.out.println("Ok, time still moving forward");
          }
    }
    
    public static void printPleasantries(String[] args) {
          System.out.println("Hello");
     }
    
      /**
       * Behaves like failSoft; nothing it catches is swallowed, and the caller receives the
       * wrapped exception.
       */
      void failChain() {
           try {
          throw new Exception("Failed");
          } catch (Exception e) {
           throw new RuntimeException(e);
         }
     }
    
        public static void printCheers(String[] args) {
           System.out.println("Hello");
     }
    
      void failLoop() {
            try {
           throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
           }
     }
    
      Date dateRecent() {
            return new Date();
     }
    
    Date dateNewest() {
              return new Date();
     }
    
      Date dateSnapshot() {
          return new Date();
     }
    
       void failBatch() {
            try {
            throw new Exception("Failed");
           } catch (Exception e) {
          throw new RuntimeException(e);
          }
    }
    
     void failQueue() {
          try {
          throw new Exception("Failed");
         } catch (Exception e) {
          throw new RuntimeException(e);
            }
    }
    
      void failStream() {
           try {
           throw new Exception("Failed");
          } catch (Exception e) {
         throw new RuntimeException(e);
         }
   }
    
    /**
     * The same three-reading check, with then0 as the baseline; nothing is stored after it
     * returns.
     */
    void checkDelay() {
       long then0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < then0) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == then0) {
             System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
    }
    
    void checkPace() {
          long now1 = System.currentTimeMillis();
           if (System.currentTimeMillis() < now1) {
               System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now1) {
               System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }
    
     Date dateInstant() {
           return new Date();
    }
    
    /**
     * Empty body, so a status message of any value, null included, is accepted and has no effect.
     */
    public void handleStatus(String msg) {
     }
    
       public  void handleEvent(String msg) {
         }
    
       public  void handleUpdate(String msg) {
       }
    
     public  void handleResult(String msg) {
     }
    
      public void handleNotice(String msg) {
      }
    
     public  void handleAlert(String msg) {
      }
    
    public  void handleMessage(String msg) {
     }
    
     public  void handleCommand(String msg) {
     }
    
       /**
        * Does not read a, so any value, null included, is allowed and nothing changes.
        */
       public void test03(String a) {
     }
    
      public void handleQuery(String msg) {
    }
    
    public  void handleSignal(String msg) {
}
    
         /**
          * Loops ten times, z from 0 to 9, with an empty body; there is no result and no change to
          * any state.
          */
         void spinCycle() {
           for (int z = 0; z < 10; z++) {
        }
       }
    
     void idleBeat() {
              for (int w = 0; w < 10; w++) {
              }
      }
    
     void stallTicks() {
           for (int x = 0; x < 10; x++) {
              }
       }
    
       void burnCycles() {
            for (int y = 0; y < 10; y++) {
            }
       }
    
     void pauseLoop() {
          for (int n = 0; n < 10; n++) {
            }
      }
    
      void waitTicks() {
           for (int q = 0; q < 10; q++) {
          }
      }
    
      void idleTicks() {
          for (int s = 0; s < 10; s++) {
          }
     }
    
     void sleepTicks() {
            for (int i = 0; i < 10; i++) {
         }
       }
    
       void churnCycles() {
            for (int x = 0; x < 10; x++) {
             }
      }
    
       void churnTicks() {
               for (int m = 0; m < 10; m++) {
              }
        }
    
         void burnTicks() {
            for (int i = 0; i < 10; i++) {
            }
         }
    
         /**
          * Ten empty iterations with i from 0 to 9; the counter is local and nothing remains after
          * the loop.
          */
         void spinLoop() {
               for (int i = 0; i < 10; i++) {
              }
         }

}
