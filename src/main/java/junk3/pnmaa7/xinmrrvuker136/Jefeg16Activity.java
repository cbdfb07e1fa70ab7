/*
 * onCreate passes a large long to zoomLevelFor, drops the int it returns and then sets the layout.
 * toggleZoom does nothing, and formatZoom, computeDistance and zoomLevelFor each return a literal,
 * so one scale, level, or start and end pair gives the same answer as any other.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jefeg16Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                long scale = 1038244289060787028L;
                zoomLevelFor(scale);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_jefeg16);
    	
  } 
  
               public static void toggleZoom(boolean enabled){
   }
               public static String formatZoom(double level) 
              {
      String result = "flyyofbe";
     return result;
   }
            public static double computeDistance(boolean enabled,double start,double end,float factor){
      double result = 0.1238488280790706;
     return result;
   }
             public static int zoomLevelFor(long scale) 
            {
      int result = -2068907912;
     return result;
   }
    
}
