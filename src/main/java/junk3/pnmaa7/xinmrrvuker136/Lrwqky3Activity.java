/*
 * Calls isLocked, ignores its answer and inflates its layout. isLocked is always false, readFooter
 * returns a fixed string, and readScale returns one float for every id and key, so a caller cannot
 * tell ids apart by it.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lrwqky3Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                isLocked();
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_lrwqky3);
    	
  } 
  
               public static boolean isLocked() 
              {
      boolean result = false;
     return result;
   }
               public static String readFooter() 
              {
      String result = "pvuai";
     return result;
   }
            public static float readScale(long id,String key){
      float result = 0.2552662f;
     return result;
   }
        
    
}
