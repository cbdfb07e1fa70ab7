/*
 * Shows one screen from its layout resource after calling tagFor and discarding the string. The
 * helpers return constants or do nothing, so no samples are stored.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uawrg17Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_uawrg17);
	}
   /**
    * Returns true for any arguments, even when enabled is false.
    */
   public static boolean shouldRetry(boolean enabled,float backoff,boolean force,String reason){
      return true;
   }
   public static boolean hasCapacity(long size,int count){
      return false;
   }
   public static String tagFor(boolean verbose){
      return "bennoljw";
   }
   public static void pushSample(long timestamp,double value,float weight){
   }
}
