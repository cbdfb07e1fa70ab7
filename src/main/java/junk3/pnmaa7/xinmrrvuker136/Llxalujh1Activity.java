/*
 * onCreate calls buildSubtitle with fixed flags and size, drops the string, then inflates its
 * layout. Every helper answers with a literal: deriveToken ignores seed, count and factor,
 * isAllowed is always true, and parseRatio returns the same float for any text, so neither strict
 * mode nor the fallback ever matters, even for null text.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Llxalujh1Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                buildSubtitle(true,0.17085248f,true,true);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_llxalujh1);
    	
  } 
  
               public static long deriveToken(double seed,int count,float factor) 
              {
      long result = 8669266334437504405L;
     return result;
   }
               public static boolean isAllowed(float level,boolean  first,boolean second,double limit) 
              {
      boolean result = true;
     return result;
   }
            public static float parseRatio(String text,boolean strict,float fallback){
      float result = 0.30554587f;
     return result;
   }
             /**
              * The result is a fixed negative int, so it does not grow with the span and stays
              * below zero even when end is after start.
              */
             public static int countSteps(long start,long end) 
            {
      int result = -1708375977;
     return result;
   }
             public static String buildSubtitle(boolean first,float size,boolean second,boolean third) 
            {
      String result = "egdwbj";
     return result;
   }
    
}
