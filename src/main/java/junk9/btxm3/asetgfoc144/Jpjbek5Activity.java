/*
 * Shows one screen from its layout resource after calling applyLimit, which does nothing. Each of
 * the other helpers is empty or returns a fixed value, and they share no state.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jpjbek5Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-9126919901502902284L,false);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_jpjbek5);
	}
   public static void applyLimit(long limit,boolean strict){
   }
   public static void prepareStorage(){
   }
   public static float scaleRate(long rate){
      return 0.9570551F;
   }
   public static double sampleNoise(boolean smooth,long seed,String channel,boolean normalize){
      return 0.046709484831008785;
   }
   /**
    * Returns false for any pattern and input, including null, since neither is read.
    */
   public static boolean matchPattern(boolean ignoreCase,String pattern,String input){
      return false;
   }
}
