/*
 * Inflates its layout, then calls hideSplash, whose body is empty, so nothing is hidden.
 * readSplashDelay returns the same double for any key, null included.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uqouri17Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_uqouri17);
     hideSplash();
    
  } 
  
               public static double readSplashDelay(String key) 
              {
      double result = 0.38023004412827155;
     return result;
   }
               public static void hideSplash(){
   }
        
    
}
