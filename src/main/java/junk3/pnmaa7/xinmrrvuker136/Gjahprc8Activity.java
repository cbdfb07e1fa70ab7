/*
 * Inflates its layout in onCreate and only then calls loadCaption, whose string is thrown away, so
 * the view never shows it. loadCaption, buildSubtitle and isCaptionHidden each return a fixed
 * literal regardless of their arguments.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjahprc8Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_gjahprc8);
     // This call touches no view, so running it before or after setContentView makes no
     // difference.
     loadCaption();
     
    	
  } 
  
               public static String loadCaption() 
              {
      String result = "xfqxwj";
     return result;
   }
               public static String buildSubtitle(boolean first,boolean  second,long id) 
              {
      String result = "mdglbkbcv";
     return result;
   }
            public static boolean isCaptionHidden(){
      boolean result = false;
     return result;
   }
        
    
}
