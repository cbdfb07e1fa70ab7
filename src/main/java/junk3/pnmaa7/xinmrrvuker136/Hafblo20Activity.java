/*
 * Inflates the layout in onCreate, then calls estimateCost with fixed arguments and discards the
 * double. clearCache has an empty body, while readLimit, estimateCost and readWeight return
 * literals. readLimit's value sits within about a million of Integer.MAX_VALUE, so adding more
 * than that to it overflows int.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hafblo20Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_hafblo20);
      estimateCost(false,0.4376822f,0.6218927240761732,0.41789883f);
      
    	
  } 
  
               public static void clearCache(){
   }
               public static int readLimit(){
      int result = 2146425193;
     return result;
   }
            public static double estimateCost(boolean enabled,float rate,double base,float weight){
      double result = 0.34121553576146857;
     return result;
   }
            public static float readWeight(){
      float result = 0.28406972f;
     return result;
   }
    
}
