/*
 * Calls showReviewPrompt with a large delay before setting its layout. The method returns at once,
 * so no prompt appears and the delay has no effect, whatever its value.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcavyer9Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
     showReviewPrompt(2819115217562345685L);
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_vcavyer9);
    	
  } 
  
               public static void showReviewPrompt(long delay) 
              {
    return;
   }
        
    
}
