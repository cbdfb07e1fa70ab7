/*
 * Inflates its layout, then calls computeBonus with fixed arguments and drops the double. The
 * other helpers are not called here: buildHeader returns a fixed string, isHelpVisible is always
 * true, isHelpExpired is always false, and showTip does nothing.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rdccth21Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_rdccth21);
     computeBonus(true,0.775641f,"neaobv");
     
    	
  } 
  
               public static String buildHeader(float width,float  height,boolean bold) 
              {
      String result = "dgyr";
     return result;
   }
               public static double computeBonus(boolean enabled,float rate,String key) 
              {
      double result = 0.9162519141045702;
     return result;
   }
            public static boolean isHelpVisible(long time,float alpha,int index,String topic){
      boolean result = true;
     return result;
   }
        
            /**
             * Returns false even for start 0, end 10 and now 20, so no time window is compared.
             */
            public static boolean isHelpExpired(long start,long end,long now){
      boolean result = false;
     return result;
   }
            public static void showTip(long delay,boolean  animated,int index){
   }
    
}
