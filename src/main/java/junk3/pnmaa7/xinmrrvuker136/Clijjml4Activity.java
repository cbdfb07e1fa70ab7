/*
 * Creating the screen calls readFactor, drops its float and inflates the layout. The helpers
 * answer with literals: buildCode returns the same text for any value and any three longs, isValid
 * says true for every double including NaN, and adjustFactor returns the same float whether
 * enabled is true or false.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Clijjml4Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                readFactor();
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_clijjml4);
    	
  } 
  
               public static float readFactor() 
              {
      float result = 0.7489916f;
     return result;
   }
               public static String buildCode(double value,long  first,long second,long third) 
              {
      String result = "ugykssnrv";
     return result;
   }
            public static boolean isValid(double value){
      boolean result = true;
     return result;
   }
         public static float adjustFactor(boolean enabled,float factor){
      float result = 0.4359153f;
     return result;
   }
    
}
