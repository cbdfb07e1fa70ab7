/*
 * onCreate tests matchesPattern with a fixed threshold and two strings, drops the boolean and
 * inflates its layout. matchesPattern reports true for any pattern and text, formatLabel returns
 * the same label whatever text or value it is given, and readHeadline returns a fixed string.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lrsol15Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                matchesPattern(0.37385297f,"gngi","tfnxdxp");
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_lrsol15);
    	
  } 
  
               public static String formatLabel(String text,double value) 
              {
      String result = "nse";
     return result;
   }
               public static String readHeadline() 
              {
      String result = "irgihdtnks";
     return result;
   }
            public static boolean matchesPattern(float threshold,String pattern,String text){
      boolean result = true;
     return result;
   }
        
    
}
