/*
 * Shows one screen from its layout resource after calling computeBias and discarding the double.
 * The helpers share no state; applyOffset does nothing, and each of the others returns a constant.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rtewd10Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_rtewd10);
	}
   public static float deriveGain(long input){
      return 0.11908704F;
   }
   public static double evaluateCurve(String name,double x,int steps,float tension){
      return 0.07068245805833795;
   }
   public static void applyOffset(float dx,float dy,String target,long delay){
   }
   /**
    * Returns false for any timestamp, thresholds or sample count, so zero samples is not a special
    * case.
    */
   public static boolean isStable(long timestamp,float threshold,float tolerance,int samples){
      return false;
   }
   public static double computeBias(){
      return 0.6006568653251952;
   }
}
