/*
 * Inflates its layout and then calls readAboutRating with a fixed count, time and key. The float
 * it returns does not depend on those arguments and is discarded.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjbsistiu22Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_rjbsistiu22);
    readAboutRating(-2143894020,-3616288812446670565L,"yjdqfxxpe");
    
  } 
  
               public static float readAboutRating(int count,long  time,String key) 
              {
      float result = 0.6025333f;
     return result;
   }
        
    
}
