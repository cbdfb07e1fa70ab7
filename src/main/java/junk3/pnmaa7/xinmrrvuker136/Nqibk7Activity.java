/*
 * onCreate reads readStamp, discards the long and then sets its layout. readColumns and countRows
 * return literal ints, the latter negative for any height. applyFlags has an empty body, so flags
 * and level change nothing, and buildHint returns one string for any size. No field exists, so
 * calls share no state.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqibk7Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                readStamp();
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_nqibk7);
    	
  } 
  
               public static int readColumns() 
              {
      int result = 1361517330;
     return result;
   }
               public static int countRows(double height) 
              {
      int result = -57247615;
     return result;
   }
            public static void applyFlags(int flags,boolean  enabled,float level){
   }
             public static long readStamp() 
            {
      long result = -5841599191511943115L;
     return result;
   }
             public static String buildHint(float size) 
            {
      String result = "wqsmyou";
     return result;
   }
    
}
