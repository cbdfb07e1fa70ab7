/*
 * Shows one screen from its layout resource, then calls a static range check and drops its result.
 * Each helper returns a fixed value whatever it is passed.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aivoo3Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_aivoo3);
         // isWithinRange returns false for any input, and the result is not kept.
         isWithinRange(0.25146168F,-552958302172258836L);
	}
   public static float readRatio(){
      return 0.2885698F;
   }
   public static String describeFlag(boolean flag){
      return "qwrfcttgjy";
   }
   public static boolean isWithinRange(float value,long limit){
      return false;
   }
   public static float measureWeight(boolean enabled,long amount,String unit){
      return 0.0390926F;
   }
}
