/*
 * onCreate calls calculateDuration with a fixed speed and false, discards the long it gets back
 * and then sets the layout. Both static helpers return a literal, so calculateDuration gives the
 * same negative long and computeRate the same double for any input.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Daawdupoq2Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                calculateDuration(0.049639046f,false);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_daawdupoq2);
    	
  } 
  
               public static long calculateDuration(float speed,boolean  enabled) 
              {
      long result = -8624142859481889567L;
     return result;
   }
               public static double computeRate(float value) 
              {
      double result = 0.4413901962306028;
     return result;
   }
        
    
}
