/*
 * On creation the screen calls readTimestamp, discards the result and then inflates its layout.
 * The static helpers return literals: readExpiry ignores its flag, base and key, and isAbove
 * reports false even for a value far above the limit.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cefwpybpp6Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                // The returned long is dropped before the layout is set.
                readTimestamp();
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_cefwpybpp6);
    	
  } 
  
               public static long readTimestamp() 
              {
      long result = 6356385111082339027L;
     return result;
   }
               public static long readExpiry(boolean flag,long  base,String key) 
              {
      long result = -2649510950242200382L;
     return result;
   }
            public static boolean isAbove(float value,float limit){
      boolean result = false;
     return result;
   }
        
    
}
