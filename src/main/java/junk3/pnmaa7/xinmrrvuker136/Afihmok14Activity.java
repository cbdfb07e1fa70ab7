/*
 * Builds an Android screen: onCreate runs the framework's setup, calls scaleFactor with a local
 * float and then inflates its layout. Every static helper here returns a literal, so no argument
 * changes any result, and nothing is stored between calls.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Afihmok14Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		// super.onCreate must run first, because the framework throws if an Activity skips it.
  		super.onCreate(savedInstanceState);
         
                float factor = 0.524168f;
                scaleFactor(factor);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_afihmok14);
    	
  } 
  
               public static double scaleFactor(float factor) 
              {
      double result = 0.36562283183637534;
     return result;
   }
               public static long computeSeed(double  value) 
              {
    return -3637328667404352803L;
   }
            public static void resetState(){
   }
         public static double blendValue(boolean enabled,double base,float weight){
      double result = 0.4805584366028509;
     return result;
   }
             public static double readRatio()        {
      double result = 0.5455472579224231;
     return result;
   }
    
}
