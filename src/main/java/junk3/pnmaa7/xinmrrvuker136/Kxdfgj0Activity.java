/*
 * onCreate calls buildToken with fixed arguments, discards the string and then sets the layout.
 * buildToken gives the same text whatever value, flag, factor or count it gets, including a
 * negative count as here, while readThreshold and readDelay each return a fixed number.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kxdfgj0Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                buildToken(0.23376150191102962,true,0.10306579f,-212464924);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_kxdfgj0);
    	
  } 
  
               public static String buildToken(double value,boolean  enabled,float factor,int count) 
              {
      String result = "ikxvvjd";
     return result;
   }
               public static float readThreshold() 
              {
      float result = 0.32605696f;
     return result;
   }
            public static double readDelay(){
      double result = 0.07736323616966567;
     return result;
   }
        
    
}
