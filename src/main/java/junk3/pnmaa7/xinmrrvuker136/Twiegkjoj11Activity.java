/*
 * Calls isFilterApplied with a fixed filter, time, strict flag and threshold, ignores the answer
 * and inflates its layout. isFilterApplied returns false for every input, so strict mode and the
 * threshold never change the outcome.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Twiegkjoj11Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                isFilterApplied(-1598951798,-7926617387121270895L,true,0.08517328164951055);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_twiegkjoj11);
    	
  } 
  
               public static boolean isFilterApplied(int filter,long  time,boolean strict,double threshold) 
              {
      boolean result = false;
     return result;
   }
        
    
}
