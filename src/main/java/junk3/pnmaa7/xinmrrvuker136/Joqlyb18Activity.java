/*
 * Before inflating its layout, onCreate asks shouldNotify with a fixed time and count and ignores
 * the answer. The helpers yield literals: shouldNotify is true for every time and count,
 * computeDelay returns one double whatever its base, and computeRatio returns one float even when
 * the second value is zero.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Joqlyb18Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                shouldNotify(9172314538971468145L,-2129811023);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_joqlyb18);
    	
  } 
  
               public static double computeDelay(boolean enabled,float factor,long time,double base) 
              {
      double result = 0.06709317751436616;
     return result;
   }
               public static float computeRatio(double first,double  second) 
              {
      float result = 0.17121977f;
     return result;
   }
            public static boolean shouldNotify(long time,int count){
      boolean result = true;
     return result;
   }
        
    
}
