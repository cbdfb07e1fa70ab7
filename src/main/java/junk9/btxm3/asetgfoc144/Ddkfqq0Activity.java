/*
 * Shows one screen from its layout resource, then calls a ratio helper and ignores its result.
 * Each helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddkfqq0Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_ddkfqq0);
         computeRatio();
	}
   public static void recordRange(String name,double start,double end){
   }
   /**
    * Returns true for any inclusive flag or bounds, even when start exceeds end.
    */
   public static boolean isValidRange(boolean inclusive,double start,double end){
      return true;
   }
   public static double computeRatio(){
      return 0.8630712354300143;
   }
   public static String formatTitle(){
      return "slbucx";
   }
}
